/*
 * Gives proxies for the sensor planning port type, built by PortTypeStub, at a fixed local address
 * or at a given URL. Each proxy is bound to this locator as its service.
 */
package localhost.globus.SensorPlanningService_instance.service;

import javax.xml.rpc.ServiceException;

import localhost.globus.PortTypeStub;
import localhost.globus.SensorPlanningService_instance.SensorPlanningServicePortType;

public class SensorPlanningServiceLocator extends org.apache.axis.client.Service implements SensorPlanningService {
    public String getSensorPlanningServicePortTypePortAddress() {
        return "http://localhost:8080/wsrf/services/SensorPlanningService";
    }

    public SensorPlanningServicePortType getSensorPlanningServicePortTypePort() throws ServiceException {
        return PortTypeStub.create(SensorPlanningServicePortType.class, getSensorPlanningServicePortTypePortAddress(), this);
    }

    /**
     * The URL's string form becomes the endpoint address; a null URL throws a
     * NullPointerException.
     */
    public SensorPlanningServicePortType getSensorPlanningServicePortTypePort(java.net.URL portAddress) throws ServiceException {
        return PortTypeStub.create(SensorPlanningServicePortType.class, portAddress.toString(), this);
    }
}
