package org.oasis.wsrf;

/** Globus wsrf_core_stubs stand-in: the package org.oasis.wsrf.lifetime, as a class. */
public class lifetime {
    public static class Destroy {}

    public static class DestroyResponse {}

    /**
     * Faults here carry no fields.
     */
    public static class ResourceNotDestroyedFaultType extends java.rmi.RemoteException {}

    public static class ResourceUnknownFaultType extends java.rmi.RemoteException {}
}
