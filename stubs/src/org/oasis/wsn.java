/*
 * Nested notification request, response and fault types: plain public fields, xsd:any bodies, or
 * empty RemoteException subclasses.
 */
package org.oasis;

/** Globus wsrf_core_stubs stand-in: the package org.oasis.wsn, as a class. */
public class wsn {
    public static class GetCurrentMessage {
        public javax.xml.namespace.QName topic;
    }

    public static class GetCurrentMessageResponse extends localhost.globus.AnyContentElement {}

    public static class InvalidTopicExpressionFaultType extends java.rmi.RemoteException {}

    public static class NoCurrentMessageOnTopicFaultType extends java.rmi.RemoteException {}

    public static class ResourceUnknownFaultType extends java.rmi.RemoteException {}

    public static class Subscribe {
        public javax.xml.namespace.QName topicExpression;
    }

    public static class SubscribeCreationFailedFaultType extends java.rmi.RemoteException {}

    public static class SubscribeResponse {
        public org.apache.axis.message.addressing.EndpointReferenceType subscriptionReference;
    }

    public static class TopicNotSupportedFaultType extends java.rmi.RemoteException {}

    public static class TopicPathDialectUnknownFaultType extends java.rmi.RemoteException {}
}
