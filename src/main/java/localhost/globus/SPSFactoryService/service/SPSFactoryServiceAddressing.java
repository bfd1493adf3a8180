/*
 * Extends the factory service lookup with a way to obtain a port from a WS-Addressing endpoint
 * reference instead of a plain URL.
 */
package localhost.globus.SPSFactoryService.service;

import javax.xml.rpc.ServiceException;

import localhost.globus.SPSFactoryService.SPSFactoryPortType;

import org.apache.axis.message.addressing.EndpointReferenceType;

public interface SPSFactoryServiceAddressing extends localhost.globus.SPSFactoryService.service.SPSFactoryService {
    public SPSFactoryPortType getSPSFactoryPortTypePort(EndpointReferenceType epr) throws ServiceException;
}
