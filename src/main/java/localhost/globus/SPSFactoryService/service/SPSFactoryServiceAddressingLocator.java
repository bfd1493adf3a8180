/*
 * Turns a WS-Addressing endpoint reference into a factory port stub. The reference's address is
 * parsed as a URL, and the inherited URL-based lookup builds the stub. Addressing headers carrying
 * that address and the reference's properties are then attached to the stub.
 */
package localhost.globus.SPSFactoryService.service;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import localhost.globus.SPSFactoryService.SPSFactoryPortType;

import org.apache.axis.message.addressing.EndpointReferenceType;

public class SPSFactoryServiceAddressingLocator extends SPSFactoryServiceLocator implements localhost.globus.SPSFactoryService.service.SPSFactoryServiceAddressing {

/**
 * Service Factory class that provides support
 * for creating addressable stubs. WS-Addresing
 * address is set in every stub call.
 */

    public SPSFactoryPortType getSPSFactoryPortTypePort(EndpointReferenceType epr) throws ServiceException {
       org.apache.axis.message.addressing.AttributedURI addr = epr.getAddress();
       // A reference without an address cannot be resolved, so it fails before any stub is built.
       if (addr == null)
       {
          throw new ServiceException("No address in EndpointReference");
       }

       java.net.URL endpoint;
       try
       {
          // The address text must form a valid java.net.URL; a malformed one is rethrown wrapped
          // in ServiceException.
          endpoint = new java.net.URL(addr.toString());
       }
       catch (java.net.MalformedURLException e)
       {
          throw new ServiceException(e);
       }

       SPSFactoryPortType port = getSPSFactoryPortTypePort(endpoint);

       // Headers are attached only when the lookup returned a stub; a null result is passed back
       // unchanged.
       if (port != null)
       {
          org.apache.axis.message.addressing.AddressingHeaders headers = new org.apache.axis.message.addressing.AddressingHeaders();
          headers.setTo(addr);
          headers.setReferenceProperties(epr.getProperties());
          ((Stub)port)._setProperty("org.apache.axis.message.addressing.SHARED_HEADERS", headers);
       }

       return port;
    }

}
