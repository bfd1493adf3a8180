/*
 * Remote interface whose single call sends a CreateResource and returns its response.
 */
package localhost.globus.SPSFactoryService;

import java.rmi.RemoteException;

public interface SPSFactoryPortType extends java.rmi.Remote {
    public CreateResourceResponse createResource(CreateResource createResource) throws RemoteException;
}
