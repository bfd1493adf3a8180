/*
 * Builds a port stub from a WS-Addressing endpoint reference: its address becomes a URL, the
 * inherited URL lookup yields the stub, and addressing headers from the reference are then
 * attached to it.
 */
package localhost.globus.WebNotificationService_instance.service;

public class WebNotificationServiceAddressingLocator extends localhost.globus.WebNotificationService_instance.service.WebNotificationServiceLocator implements localhost.globus.WebNotificationService_instance.service.WebNotificationServiceAddressing {

    public localhost.globus.WebNotificationService_instance.WebNotificationServicePortType getWebNotificationServicePortTypePort(org.apache.axis.message.addressing.EndpointReferenceType epr) throws javax.xml.rpc.ServiceException {
      org.apache.axis.message.addressing.AttributedURI address = epr.getAddress();
      // A reference without an address gives no endpoint, so it fails here.
      if (address == null) {
          throw new javax.xml.rpc.ServiceException("No address in EndpointReference");
      }
      java.net.URL endpoint;
      try {
          endpoint = new java.net.URL(address.toString());
      }
      catch (java.net.MalformedURLException e) {
          // Wrapping keeps malformed addresses within the declared ServiceException.
          throw new javax.xml.rpc.ServiceException(e);
      }
      localhost.globus.WebNotificationService_instance.WebNotificationServicePortType port = getWebNotificationServicePortTypePort(endpoint);
      // Headers are set only when a stub came back; a null port is returned unchanged.
      if (port != null)
      {
          // attach the WS-Addressing headers to every call made through this stub
          org.apache.axis.message.addressing.AddressingHeaders headers = new org.apache.axis.message.addressing.AddressingHeaders();
          headers.setTo(address);
          // To and the reference properties both come from the same reference used for the URL.
          headers.setReferenceProperties(epr.getProperties());
          ((javax.xml.rpc.Stub) port)._setProperty("org.apache.axis.message.addressing.SHARED_HEADERS", headers);
      }
      return port;
  }
}
