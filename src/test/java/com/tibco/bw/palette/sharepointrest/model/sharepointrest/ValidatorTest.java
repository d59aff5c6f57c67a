/*
 * Runs each palette item's validator on a fully set model and on an empty one, and compares the
 * recorded problems as whole ordered lists. Expected errors are built from SharedMessageBundle
 * texts in the default locale. Further cases show that binding an attribute to a property clears
 * its missing-value error. They also show that select, filter and order-by are checked only for an
 * OData source, and filter and order-by only when fieldsTypes is set.
 */
package com.tibco.bw.palette.sharepointrest.model.sharepointrest;

import static com.tibco.palette.bw6.sharepointrest.resources.SharedMessageBundle.*;
import static org.junit.Assert.assertEquals;

import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;
import com.tibco.bw.validation.process.EventSourceValidationContext;
import com.tibco.bw.validation.process.ValidationContext.Problem;
import com.tibco.palette.bw6.sharepointrest.resources.SharedMessageBundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class ValidatorTest {
	private static final SharepointRestFactory FACTORY = SharepointRestFactory.eINSTANCE;

	/**
	 * Arguments come in attribute and property pairs, so ("timeout", "Timeout") gives
	 * {timeout=Timeout}. An odd count throws on the i + 1 index.
	 */
	private static Map<String, String> bindings(String... attributeAndProperty) {
		Map<String, String> bindings = new HashMap<String, String>();
		for (int i = 0; i < attributeAndProperty.length; i += 2)
			bindings.put(attributeAndProperty[i], attributeAndProperty[i + 1]);
		return bindings;
	}

	/**
	 * The listener goes through the event-source interface. Any other model's validator is named
	 * after the model's instance class plus "Validator", for example DeleteListItemRestValidator
	 * in this package.
	 */
	private static List<Problem> validate(EObject model, String... bindings) throws Exception {
		if (model instanceof HTTPNotificationListener) {
			EventSourceValidationContext context = new EventSourceValidationContext(model, bindings(bindings));
			new HTTPNotificationListenerValidator().validateBWEventSourceConfiguration(context);
			return context.getProblems();
		}
		ActivityValidationContext context = new ActivityValidationContext(model, bindings(bindings));
		String validator = model.eClass().getInstanceClass().getName() + "Validator";
		((ActivityConfigurationValidator) Class.forName(validator)
				.getDeclaredConstructor().newInstance()).validateBWActivityConfiguration(context);
		return context.getProblems();
	}

	private static Problem error(String attribute, SharedMessageBundle message) {
		// Expected errors use the JVM default locale.
		return new Problem("ERROR", attribute, message.formatWithoutErrorCode(Locale.getDefault()));
	}

	/**
	 * Sets the three location attributes whose absence produces LOCATION_ERRORS. The generic type
	 * returns the concrete model so item-specific setters can follow.
	 */
	private static <T extends ListItemRestActivity> T located(T model) {
		model.setSharedConnection("SP");
		model.setWebName("/");
		model.setListName("Tasks");
		return model;
	}

	/**
	 * A Select configuration that validates with no problems. fieldsTypes lists each field name
	 * with its type, and the filter and order-by checks need it (see
	 * filterAndOrderByWithoutFieldsTypesAreNotChecked).
	 */
	private static SelectListItemRest odataSelect() {
		SelectListItemRest model = located(FACTORY.createSelectListItemRest());
		model.setSource("OData");
		model.setSelect("Title");
		model.setFieldsTypes("Title Text,Count Number");
		model.setTimeout(30);
		return model;
	}

	/**
	 * A listener that validates with no problems. The Event Handler type needs a SharePoint event,
	 * and the test passes without one being set, because the attribute defaults to AllEventType.
	 */
	private static HTTPNotificationListener listener() {
		HTTPNotificationListener model = located(FACTORY.createHTTPNotificationListener());
		model.setNotificationType("Event Handler");
		model.setHttpConnection("HTTP");
		model.setHttpRelativePath("/notify");
		model.setHttpBasicUserName("user");
		model.setHttpBasicPassword("secret");
		return model;
	}

	/**
	 * For every item the three location errors come first, in this order, ahead of the item's own
	 * errors.
	 */
	private static final List<Problem> LOCATION_ERRORS = List.of(error("sharedConnection", ERROR_NO_CONNECTION),
			error("webName", ERROR_NO_WEB_NAME), error("listName", ERROR_NO_LIST_NAME));

	private static List<Problem> locationErrorsAnd(Problem... more) {
		List<Problem> expected = new ArrayList<Problem>(LOCATION_ERRORS);
		expected.addAll(List.of(more));
		return expected;
	}

	@Test
	public void addListItem() throws Exception {
		AddListItemRest model = located(FACTORY.createAddListItemRest());
		model.setContentType("Item");
		model.setTimeout(30);
		assertEquals(List.of(), validate(model));
		// On an empty model the default timeout of 0 counts as missing.
		assertEquals(locationErrorsAnd(error("contentType", ERROR_NO_CONTENT_TYPE), error("timeout", ERROR_NO_TIME_OUT)),
				validate(FACTORY.createAddListItemRest()));
	}

	@Test
	public void updateListItem() throws Exception {
		UpdateListItemRest model = located(FACTORY.createUpdateListItemRest());
		model.setContentType("Document");
		model.setUploadDocument(true);
		model.setTimeout(30);
		assertEquals(List.of(), validate(model));
		assertEquals(locationErrorsAnd(error("contentType", ERROR_NO_CONTENT_TYPE), error("timeout", ERROR_NO_TIME_OUT)),
				validate(FACTORY.createUpdateListItemRest()));
	}

	@Test
	public void deleteListItem() throws Exception {
		DeleteListItemRest model = located(FACTORY.createDeleteListItemRest());
		model.setTimeout(30);
		assertEquals(List.of(), validate(model));
		assertEquals(locationErrorsAnd(error("timeout", ERROR_NO_TIME_OUT)), validate(FACTORY.createDeleteListItemRest()));
	}

	@Test
	public void selectListItem() throws Exception {
		SelectListItemRest model = odataSelect();
		model.setFilter("Title eq 'a b' and Count gt 5");
		model.setOrderBy("Title desc,Count");
		assertEquals(List.of(), validate(model));
		// The Source problem is recorded under the capitalised attribute name.
		assertEquals(locationErrorsAnd(error("Source", ERROR_NO_CAML_ODATA_SOURCE), error("timeout", ERROR_NO_TIME_OUT)),
				validate(FACTORY.createSelectListItemRest()));
	}

	@Test
	public void httpNotificationListener() throws Exception {
		assertEquals(List.of(), validate(listener()));
		HTTPNotificationListener empty = FACTORY.createHTTPNotificationListener();
		// The empty listener expects no SharePointEvent error; its notification type is unset and
		// its event has a default.
		assertEquals(locationErrorsAnd(error("notificationType", ERROR_NO_NOTIFICATION_TYPE),
				error("httpConnection", ERROR_NO_HTTP_CONNECTION), error("httpRelativePath", ERROR_NO_HTTP_RELATIVE_PATH),
				error("httpBasicUserName", ERROR_NO_HTTP_BASIC_USERNAME),
				error("httpBasicPassword", ERROR_NO_HTTP_BASIC_PASSWORD)), validate(empty));
	}

	@Test
	public void zeroTimeoutIsAnErrorUnlessTheAttributeIsBound() throws Exception {
		DeleteListItemRest model = located(FACTORY.createDeleteListItemRest());
		assertEquals(List.of(error("timeout", ERROR_NO_TIME_OUT)), validate(model));
		// The same zero timeout passes once the attribute is bound to a property.
		assertEquals(List.of(), validate(model, "timeout", "Timeout"));
	}

	@Test
	public void selectFilterAndOrderByAreCheckedForAnODataSourceOnly() throws Exception {
		SelectListItemRest model = odataSelect();
		model.setSelect(" ");
		model.setFilter("Count gt abc");
		model.setOrderBy("Foo");
		// With a CAML source nothing is checked, so a blank select and an invalid filter and
		// order-by all pass.
		model.setSource("CAML");
		assertEquals(List.of(), validate(model));
		model.setSource("OData");
		// Only the first problem is compared, because the filter and order-by warnings follow the
		// select warning.
		assertEquals(new Problem("WARNING", "select", WARNING_NO_ODATA_SELECT.formatWithoutErrorCode(Locale.getDefault())),
				validate(model).get(0));
	}

	@Test
	public void filterAndOrderByProblemsAreWarningsOnTheirOwnAttribute() throws Exception {
		SelectListItemRest model = odataSelect();
		model.setFilter("Count gt abc");
		model.setOrderBy("Title,");
		// The filter and order-by messages are the validation helpers' own texts, recorded as
		// warnings on their attributes.
		assertEquals(List.of(new Problem("WARNING", "filter", "Invalid field comparison of field Count in Count gt abc"),
				new Problem("WARNING", "orderBy", "Order By Input \"Title,\" has FAILED")), validate(model));
	}

	@Test
	public void filterAndOrderByWithoutFieldsTypesAreNotChecked() throws Exception {
		SelectListItemRest model = odataSelect();
		// Without fieldsTypes, both checks are skipped even for invalid input.
		model.setFieldsTypes(null);
		model.setFilter("Count gt abc");
		model.setOrderBy("Foo");
		assertEquals(List.of(), validate(model));
	}

	@Test
	public void sharePointEventIsRequiredForTheEventHandlerTypeOnly() throws Exception {
		HTTPNotificationListener model = listener();
		model.setSharePointEvent(null);
		// The SharePointEvent error appears only when the event is explicitly set to null.
		assertEquals(List.of(error("SharePointEvent", ERROR_NO_SP_EVENT)), validate(model));
		model.setNotificationType("Refresh Data");
		assertEquals(List.of(), validate(model));
	}

	@Test
	public void emptyHttpConnectionIsAnErrorUnlessBound() throws Exception {
		HTTPNotificationListener model = listener();
		// An empty string counts as missing, just as null does.
		model.setHttpConnection("");
		assertEquals(List.of(error("httpConnection", ERROR_NO_HTTP_CONNECTION)), validate(model));
		assertEquals(List.of(), validate(model, "httpConnection", "HttpConnection"));
	}
}
