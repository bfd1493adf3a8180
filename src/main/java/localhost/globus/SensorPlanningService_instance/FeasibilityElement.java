/*
 * Request body for a feasibility check, holding its content as xsd:any elements.
 */
package localhost.globus.SensorPlanningService_instance;

public class FeasibilityElement extends localhost.globus.AnyContentElement {
}
