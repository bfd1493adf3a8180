/*
 * Gives proxies for the web notification port type, built by PortTypeStub, at a fixed local
 * address or at a given URL. Each proxy is bound to this locator as its service.
 */
package localhost.globus.WebNotificationService_instance.service;

import javax.xml.rpc.ServiceException;

import localhost.globus.PortTypeStub;
import localhost.globus.WebNotificationService_instance.WebNotificationServicePortType;

public class WebNotificationServiceLocator extends org.apache.axis.client.Service implements WebNotificationService {
    public String getWebNotificationServicePortTypePortAddress() {
        return "http://localhost:8080/wsrf/services/WebNotificationService";
    }

    public WebNotificationServicePortType getWebNotificationServicePortTypePort() throws ServiceException {
        return PortTypeStub.create(WebNotificationServicePortType.class, getWebNotificationServicePortTypePortAddress(), this);
    }

    /**
     * The URL's string form becomes the endpoint address; a null URL throws a
     * NullPointerException.
     */
    public WebNotificationServicePortType getWebNotificationServicePortTypePort(java.net.URL portAddress) throws ServiceException {
        return PortTypeStub.create(WebNotificationServicePortType.class, portAddress.toString(), this);
    }
}
