/*
 * Remote interface for a sensor planning resource instance. Two request operations take wrapper
 * elements and return raw DOM elements. Alongside them sit standard WS-ResourceFramework lifetime
 * and property operations and WS-Notification subscription calls. Each standard fault is declared
 * as its own checked exception next to RemoteException, so callers can catch specific failures
 * such as an unknown resource or an unsupported topic.
 */
package localhost.globus.SensorPlanningService_instance;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.oasis.wsn.InvalidTopicExpressionFaultType;
import org.oasis.wsn.SubscribeCreationFailedFaultType;
import org.oasis.wsn.TopicNotSupportedFaultType;
import org.oasis.wsn.TopicPathDialectUnknownFaultType;
import org.oasis.wsrf.lifetime.ResourceNotDestroyedFaultType;
import org.oasis.wsrf.lifetime.ResourceUnknownFaultType;
import org.oasis.wsrf.properties.InvalidQueryExpressionFaultType;
import org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType;
import org.oasis.wsrf.properties.QueryEvaluationErrorFaultType;
import org.oasis.wsrf.properties.UnableToModifyResourcePropertyFaultType;
import org.w3c.dom.Element;

public interface SensorPlanningServicePortType extends java.rmi.Remote {
    /**
     * Returns the reply as an untyped DOM Element, so callers must read its structure themselves.
     */
    public Element getFeasibility(FeasibilityElement feasibilityRequest) throws RemoteException;
    public Element submitRequest(SubmitElement submitRequest) throws RemoteException;
    /**
     * Ends the resource's lifetime; the two lifetime faults cover a resource that cannot be
     * destroyed or is not known.
     */
    public org.oasis.wsrf.lifetime.DestroyResponse destroy(org.oasis.wsrf.lifetime.Destroy destroyRequest) throws RemoteException, ResourceNotDestroyedFaultType, ResourceUnknownFaultType;
    /**
     * Unlike destroy, this and the other property operations throw the properties package's
     * ResourceUnknownFaultType, and the notification operations throw the wsn one, so catching one
     * of these classes does not cover every operation.
     */
    public org.oasis.wsrf.properties.QueryResourcePropertiesResponse queryResourceProperties(org.oasis.wsrf.properties.QueryResourceProperties_Element queryRequest) throws RemoteException, InvalidResourcePropertyQNameFaultType, InvalidQueryExpressionFaultType, QueryEvaluationErrorFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType, org.oasis.wsrf.properties.UnknownQueryExpressionDialectFaultType;
    public org.oasis.wsrf.properties.SetResourcePropertiesResponse setResourceProperties(org.oasis.wsrf.properties.SetResourceProperties_Element updateRequest) throws RemoteException, InvalidResourcePropertyQNameFaultType, UnableToModifyResourcePropertyFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType, org.oasis.wsrf.properties.SetResourcePropertyRequestFailedFaultType, org.oasis.wsrf.properties.InvalidSetResourcePropertiesRequestContentFaultType;
    public org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse getMultipleResourceProperties(org.oasis.wsrf.properties.GetMultipleResourceProperties_Element getMultipleResourcePropertiesRequest) throws RemoteException, InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType;
    /**
     * Takes only the property's qualified name rather than a request wrapper.
     */
    public org.oasis.wsrf.properties.GetResourcePropertyResponse getResourceProperty(QName getResourcePropertyRequest) throws RemoteException, InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType;
    /**
     * The faults separate unsupported topics, bad topic expressions, unknown dialects and failure
     * to create the subscription.
     */
    public org.oasis.wsn.SubscribeResponse subscribe(org.oasis.wsn.Subscribe subscribeRequest) throws RemoteException, TopicNotSupportedFaultType, InvalidTopicExpressionFaultType, SubscribeCreationFailedFaultType, org.oasis.wsn.ResourceUnknownFaultType, TopicPathDialectUnknownFaultType;
    public org.oasis.wsn.GetCurrentMessageResponse getCurrentMessage(org.oasis.wsn.GetCurrentMessage getCurrentMessageRequest) throws RemoteException, TopicNotSupportedFaultType, InvalidTopicExpressionFaultType, org.oasis.wsn.NoCurrentMessageOnTopicFaultType, org.oasis.wsn.ResourceUnknownFaultType;
}
