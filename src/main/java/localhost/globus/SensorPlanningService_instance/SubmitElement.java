/*
 * Request body for submitting a task, holding its content as xsd:any elements.
 */
package localhost.globus.SensorPlanningService_instance;

public class SubmitElement extends localhost.globus.AnyContentElement {
}
