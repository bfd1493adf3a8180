/*
 * Response body for a user registration, holding its content as xsd:any elements.
 */
package localhost.globus.WebNotificationService_instance;

public class RegResponseElement extends localhost.globus.AnyContentElement {
}
