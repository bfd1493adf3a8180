/*
 * Adds to the sensor planning service lookup a method that builds the port stub from a
 * WS-Addressing endpoint reference rather than a URL.
 */
package localhost.globus.SensorPlanningService_instance.service;

import javax.xml.rpc.ServiceException;

import localhost.globus.SensorPlanningService_instance.SensorPlanningServicePortType;

import org.apache.axis.message.addressing.EndpointReferenceType;

public interface SensorPlanningServiceAddressing extends localhost.globus.SensorPlanningService_instance.service.SensorPlanningService {
    public SensorPlanningServicePortType getSensorPlanningServicePortTypePort(EndpointReferenceType epr) throws ServiceException;
}
