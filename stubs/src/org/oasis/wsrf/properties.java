/*
 * Nested resource-property request, response and fault types: plain public fields, xsd:any
 * response bodies, and empty RemoteException subclasses.
 */
package org.oasis.wsrf;

/** Globus wsrf_core_stubs stand-in: the package org.oasis.wsrf.properties, as a class. */
public class properties {
    public static class GetMultipleResourcePropertiesResponse extends localhost.globus.AnyContentElement {}

    public static class GetMultipleResourceProperties_Element {
        public javax.xml.namespace.QName[] resourceProperty;
    }

    public static class GetResourcePropertyResponse extends localhost.globus.AnyContentElement {}

    public static class InvalidQueryExpressionFaultType extends java.rmi.RemoteException {}

    public static class InvalidResourcePropertyQNameFaultType extends java.rmi.RemoteException {}

    public static class InvalidSetResourcePropertiesRequestContentFaultType extends java.rmi.RemoteException {}

    public static class QueryEvaluationErrorFaultType extends java.rmi.RemoteException {}

    public static class QueryResourcePropertiesResponse extends localhost.globus.AnyContentElement {}

    public static class QueryResourceProperties_Element {
        public String queryExpression;
    }

    public static class ResourceUnknownFaultType extends java.rmi.RemoteException {}

    public static class SetResourcePropertiesResponse {}

    public static class SetResourceProperties_Element {
        public org.w3c.dom.Element[] update;
    }

    public static class SetResourcePropertyRequestFailedFaultType extends java.rmi.RemoteException {}

    public static class UnableToModifyResourcePropertyFaultType extends java.rmi.RemoteException {}

    public static class UnknownQueryExpressionDialectFaultType extends java.rmi.RemoteException {}
}
