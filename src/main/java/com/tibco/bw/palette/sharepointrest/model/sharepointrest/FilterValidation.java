package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

import java.util.Map;

public class FilterValidation
{	
	/**
	 * Returns null for a null, empty or passing filter, otherwise the first error message found.
	 */
	public static String validate(String filter, Map<String, String> fieldsTypes) {
		if (filter == null) {
            return null;
        }

       if (filter.equals("")) {
            return null;
        }

        // Parentheses are checked on the whole filter before splitting, since one group can span
        // several conditions.
        String err = checkGrouping(filter);
        if (err != null) {
            return err;
        }

        // split into single conditions at the logical operators "and" / "or"
        String []splitBySpace = filter.trim().split("\\s+(?i)(and|or)\\s+");
       for (String elem : splitBySpace)
       {
            // Each condition is trimmed and stripped of grouping parentheses, so "(a eq 1" reaches
            // the handler as "a eq 1".
            err = SingleFilterConditionHandler.checkIfValidFilterCondition(stripParentheses(elem.trim()), fieldsTypes);
            if (err != null)
                return err;
       }
       return err;
	}
	
	private static String checkGrouping(String filter)
	{
		char[] chars = filter.toCharArray();
        int len = chars.length;

        //validate grouping
        // check grouping char first
        //  cannot start with Group end char /)
        if (chars[0] == ')')
        {
            return "cannot start with Group end char /) ";
        }
        // check grouping char last
        //  cannot end with Group start char /(
        if (chars[len - 1] == '(')
        {
            return "cannot start with Group start char /( ";
        }

        //check that grouping chars are evenly matched, and that none closes before it opens
        int openCount = 0;

        for (int i = 0; i < len; i++)
        {
            if (chars[i] == '(')
            {
                openCount++;
            }
            else if (chars[i] == ')')
            {
                openCount--;
                if (openCount < 0)
                {
                    break;
                }
            }
        }
        if (openCount != 0)
		{
			return "Grouping not well formed. Check grouping";
		}
        return null;
	}
	
	private static String stripParentheses(String input)
    {
        while (input.length() > 1 && input.charAt(0) == '(')
        {
            input = input.substring(1, input.length());
        }
        int len = input.length();

        // Surplus closers are trimmed down to one, which is dropped only when no opener remains,
        // so "substringof('x',Title))" keeps its call parentheses. A lone parenthesis stays, for the
        // handler to report.
        if (len > 1 && input.charAt(len - 1) == ')')
        {
            while (len > 1 && input.charAt(len - 2) == ')')
            {
                input = input.substring(0, len - 1);
                len--;
            }
        }

        if (len > 1 && !input.contains("(") && input.charAt(len - 1) == ')')
    {
            input = input.substring(0, len - 1);
    }

        return input;
    }
}
