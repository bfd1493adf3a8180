/*
 * Response body for a notification, holding its content as xsd:any elements.
 */
package localhost.globus.WebNotificationService_instance;

public class NotifyResponseElement extends localhost.globus.AnyContentElement {
}
