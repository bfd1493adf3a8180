/*
 * Service interface that gives the port address as a string and returns the port stub, either with
 * no argument or for a caller-given URL.
 */
package localhost.globus.WebNotificationService_instance.service;

public interface WebNotificationService extends javax.xml.rpc.Service {
    public java.lang.String getWebNotificationServicePortTypePortAddress();

    public localhost.globus.WebNotificationService_instance.WebNotificationServicePortType getWebNotificationServicePortTypePort() throws javax.xml.rpc.ServiceException;

    /**
     * The URL overload reaches the same port type at another endpoint; like the no-argument form,
     * it can throw ServiceException.
     */
    public localhost.globus.WebNotificationService_instance.WebNotificationServicePortType getWebNotificationServicePortTypePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
