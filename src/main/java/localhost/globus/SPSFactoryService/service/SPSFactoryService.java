/*
 * Service lookup contract that returns factory port stubs, either at a built-in address or at a
 * URL the caller supplies.
 */
package localhost.globus.SPSFactoryService.service;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import localhost.globus.SPSFactoryService.SPSFactoryPortType;

public interface SPSFactoryService extends Service {
    public String getSPSFactoryPortTypePortAddress();

    public SPSFactoryPortType getSPSFactoryPortTypePort() throws ServiceException;

    /**
     * Targets the given URL instead of the default address.
     */
    public SPSFactoryPortType getSPSFactoryPortTypePort(URL portAddress) throws ServiceException;
}
