/*
 * Service lookup contract that hands out sensor planning instance stubs, bound either to the
 * default port address or to a URL the caller gives.
 */
package localhost.globus.SensorPlanningService_instance.service;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import localhost.globus.SensorPlanningService_instance.SensorPlanningServicePortType;

public interface SensorPlanningService extends Service {
    public String getSensorPlanningServicePortTypePortAddress();

    public SensorPlanningServicePortType getSensorPlanningServicePortTypePort() throws ServiceException;

    public SensorPlanningServicePortType getSensorPlanningServicePortTypePort(URL portAddress) throws ServiceException;
}
