/*
 * Gives proxies for the factory port type, built by PortTypeStub and addressed either at a fixed
 * local URL or at a given one. Each proxy uses this locator as its service.
 */
package localhost.globus.SPSFactoryService.service;

import javax.xml.rpc.ServiceException;

import localhost.globus.PortTypeStub;
import localhost.globus.SPSFactoryService.SPSFactoryPortType;

public class SPSFactoryServiceLocator extends org.apache.axis.client.Service implements SPSFactoryService {
    public String getSPSFactoryPortTypePortAddress() {
        return "http://localhost:8080/wsrf/services/SPSFactoryService";
    }

    public SPSFactoryPortType getSPSFactoryPortTypePort() throws ServiceException {
        return PortTypeStub.create(SPSFactoryPortType.class, getSPSFactoryPortTypePortAddress(), this);
    }

    /**
     * A null URL fails with a NullPointerException before any proxy exists.
     */
    public SPSFactoryPortType getSPSFactoryPortTypePort(java.net.URL portAddress) throws ServiceException {
        return PortTypeStub.create(SPSFactoryPortType.class, portAddress.toString(), this);
    }
}
