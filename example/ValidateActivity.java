/*
 * Creates a configuration object for the model class named by the first argument and sets the
 * attributes given as name=value pairs. Pairs prefixed bind: become attribute bindings instead. It
 * then loads the matching validator class and runs it through an event-source context or an
 * activity context, depending on which interface the validator implements. Finally it prints the
 * problems the context recorded, in order.
 */
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestFactory;
import com.tibco.bw.palette.sharepointrest.model.sharepointrest.SharepointRestPackage;
import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;
import com.tibco.bw.validation.process.EventSourceConfigurationValidator;
import com.tibco.bw.validation.process.EventSourceValidationContext;
import com.tibco.bw.validation.process.ValidationContext;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Plays the host designer's part: creates one palette item's configuration, fills in what the
 * user typed, runs the item's validator and prints the problems.
 *
 * Usage: ValidateActivity ClassName [attribute=value ...] [bind:attribute=Property ...]
 */
public class ValidateActivity {
	public static void main(String[] args) throws Exception {
		// args[0] is required; with no arguments this line throws ArrayIndexOutOfBoundsException.
		EClass eClass = (EClass) SharepointRestPackage.eINSTANCE.getEClassifier(args[0]);
		EObject model = SharepointRestFactory.eINSTANCE.create(eClass);
		Map<String, String> bindings = new HashMap<String, String>();
		for (int i = 1; i < args.length; i++) {
			// The name ends at the first '=', so a value may itself contain '='. For example,
			// "filter=Title eq 'a=b'" gives the name "filter" and the value "Title eq 'a=b'". An
			// argument with no '=' makes indexOf return -1, and substring then throws.
			String name = args[i].substring(0, args[i].indexOf('='));
			String value = args[i].substring(name.length() + 1);
			if (name.startsWith("bind:")) {
				// For "bind:timeout=Timeout", timeout maps to Timeout while the attribute keeps
				// its default, so the validator sees a bound attribute with no value.
				bindings.put(name.substring("bind:".length()), value);
			} else {
				EAttribute attribute = (EAttribute) eClass.getEStructuralFeature(name);
				// The text is converted by the attribute's data type, so "timeout=30" stores the
				// int 30.
				model.eSet(attribute, EcoreUtil.createFromString(attribute.getEAttributeType(), value));
			}
		}

		// The validator is found by naming convention: the model package plus ClassName plus
		// "Validator", such as DeleteListItemRestValidator. The class needs a no-argument
		// constructor.
		Object validator = Class.forName(SharepointRestPackage.class.getPackageName() + "." + args[0] + "Validator")
				.getDeclaredConstructor().newInstance();
		ValidationContext context;
		// A validator that is not an event source is cast to ActivityConfigurationValidator, so a
		// class implementing neither interface throws ClassCastException.
		if (validator instanceof EventSourceConfigurationValidator) {
			EventSourceValidationContext eventSourceContext = new EventSourceValidationContext(model, bindings);
			((EventSourceConfigurationValidator) validator).validateBWEventSourceConfiguration(eventSourceContext);
			context = eventSourceContext;
		} else {
			ActivityValidationContext activityContext = new ActivityValidationContext(model, bindings);
			((ActivityConfigurationValidator) validator).validateBWActivityConfiguration(activityContext);
			context = activityContext;
		}

		if (context.getProblems().isEmpty()) {
			System.out.println("no problems");
		}
		for (ValidationContext.Problem problem : context.getProblems()) {
			System.out.println(problem);
		}
	}
}
