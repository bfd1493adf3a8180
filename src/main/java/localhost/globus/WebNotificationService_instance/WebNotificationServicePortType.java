/*
 * Remote interface whose two operations each take one DOM element as the request and return a
 * typed response element.
 */
package localhost.globus.WebNotificationService_instance;

public interface WebNotificationServicePortType extends java.rmi.Remote {
    public localhost.globus.WebNotificationService_instance.RegResponseElement registerUser(org.w3c.dom.Element any) throws java.rmi.RemoteException;
    public localhost.globus.WebNotificationService_instance.NotifyResponseElement doNotification(org.w3c.dom.Element any) throws java.rmi.RemoteException;
}
