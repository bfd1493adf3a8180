/*
 * Serves every port type this class implements from one object over Axis's simple HTTP server,
 * deploying each under the namespace PortTypeStub derives from its interface. Resources and
 * registered users are DOM elements in static tables, keyed by numbers from one shared counter.
 * Calls on a resource find it through the ResourceKey SOAP header, which the references it hands
 * out carry as a reference property. A missing key throws ResourceUnknownFaultType, and destroy
 * removes the resource, so later calls on it fail.
 */
package localhost.globus;

import static org.apache.axis.utils.XMLUtils.StringToElement;

import java.rmi.RemoteException;
import java.util.*;

import javax.xml.namespace.QName;
import javax.xml.xpath.*;

import localhost.globus.SPSFactoryService.*;
import localhost.globus.SensorPlanningService_instance.*;
import localhost.globus.WebNotificationService_instance.*;

import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.encoding.TypeMappingRegistryImpl;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.addressing.*;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.oasis.wsn.*;
import org.oasis.wsrf.lifetime.*;
import org.oasis.wsrf.lifetime.ResourceUnknownFaultType;
import org.oasis.wsrf.properties.*;
import org.w3c.dom.*;

/** Stand-in for the Globus container of the SPS and WNS services, in memory. Run: StandInContainer port */
public class StandInContainer implements SPSFactoryPortType, SensorPlanningServicePortType, WebNotificationServicePortType {
    static final String SPS = PortTypeStub.namespace(SensorPlanningServicePortType.class);
    static final Map<String, Element> resources = new Hashtable<>(), users = new Hashtable<>();
    static int ids;

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]));
    }

    public static SimpleAxisServer start(int port) throws Exception {
        TypeMappingRegistryImpl registry = new TypeMappingRegistryImpl();
        SimpleProvider provider = new SimpleProvider(registry);
        for (Class<?> portType : StandInContainer.class.getInterfaces()) {
            PortTypeStub.registerTypes(registry.getOrMakeTypeMapping(""), portType);
            SOAPService service = new SOAPService(new RPCProvider());
            service.setOption("className", StandInContainer.class.getName());
            service.setStyle(org.apache.axis.constants.Style.WRAPPED);
            provider.deployService(PortTypeStub.namespace(portType), service);
        }
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(provider);
        server.setServerSocket(new java.net.ServerSocket(port));
        server.start();
        return server;
    }

    static String header(String namespace, String name) throws RemoteException {
        MessageElement header = MessageContext.getCurrentContext().getRequestMessage().getSOAPEnvelope()
                .getHeaderByName(namespace, name);
        return header == null ? null : header.getValue();
    }

    static EndpointReferenceType reference(String key) throws RemoteException {
        String address = header(Constants.NS_URI_ADDRESSING, "To").replace("SPSFactory", "SensorPlanning");
        try {
            EndpointReferenceType reference = new EndpointReferenceType(new Address(address));
            reference.setProperties(new ReferencePropertiesType(StringToElement(SPS, "ResourceKey", key)));
            return reference;
        } catch (Exception e) {
            throw new RemoteException(address, e);
        }
    }

    static Element resource() throws RemoteException {
        Element resource = resources.get(String.valueOf(header(SPS, "ResourceKey")));
        if (resource == null) {
            throw new ResourceUnknownFaultType();
        }
        return resource;
    }

    static NodeList properties(QName name) throws RemoteException {
        return resource().getElementsByTagNameNS(name.getNamespaceURI(), name.getLocalPart());
    }

    static <T extends AnyContentElement> T respond(T response, NodeList... content) {
        List<MessageElement> any = new ArrayList<>();
        for (NodeList nodes : content) {
            for (int i = 0; i < nodes.getLength(); i++) {
                any.add(new MessageElement((Element) nodes.item(i)));
            }
        }
        response.set_any(any.toArray(new MessageElement[0]));
        return response;
    }

    static Element add(Element to, Element child) {
        return (Element) to.appendChild(to.getOwnerDocument().importNode(child, true));
    }

    public CreateResourceResponse createResource(CreateResource request) throws RemoteException {
        resources.put("" + ++ids, StringToElement(SPS, "ResourceProperties", ""));
        CreateResourceResponse response = new CreateResourceResponse();
        response.endpointReference = reference("" + ids);
        return response;
    }

    public Element getFeasibility(FeasibilityElement request) throws RemoteException {
        resource();
        return StringToElement(SPS, "Feasibility", request.get_any()[0].getValue());
    }

    public Element submitRequest(SubmitElement request) throws RemoteException {
        Element task = add(resource(), StringToElement(SPS, "Task", request.get_any()[0].getValue()));
        task.setAttribute("id", "" + ++ids);
        return task;
    }

    public DestroyResponse destroy(Destroy request) throws RemoteException {
        resources.values().remove(resource());
        return new DestroyResponse();
    }

    public QueryResourcePropertiesResponse queryResourceProperties(QueryResourceProperties_Element request)
            throws RemoteException {
        try {
            return respond(new QueryResourcePropertiesResponse(), (NodeList) XPathFactory.newInstance().newXPath()
                    .evaluate(request.queryExpression, resource(), XPathConstants.NODESET));
        } catch (XPathExpressionException e) {
            throw new InvalidQueryExpressionFaultType();
        }
    }

    public SetResourcePropertiesResponse setResourceProperties(SetResourceProperties_Element request)
            throws RemoteException {
        for (Element property : request.update) {
            NodeList old = properties(new QName(property.getNamespaceURI(), property.getLocalName()));
            while (old.getLength() > 0) {
                resource().removeChild(old.item(0));
            }
            add(resource(), property);
        }
        return new SetResourcePropertiesResponse();
    }

    public GetMultipleResourcePropertiesResponse getMultipleResourceProperties(
            GetMultipleResourceProperties_Element request) throws RemoteException {
        NodeList[] properties = new NodeList[request.resourceProperty.length];
        for (int i = 0; i < properties.length; i++) {
            properties[i] = properties(request.resourceProperty[i]);
        }
        return respond(new GetMultipleResourcePropertiesResponse(), properties);
    }

    public GetResourcePropertyResponse getResourceProperty(QName name) throws RemoteException {
        return respond(new GetResourcePropertyResponse(), properties(name));
    }

    public SubscribeResponse subscribe(Subscribe request) throws RemoteException {
        resource();
        SubscribeResponse response = new SubscribeResponse();
        response.subscriptionReference = reference(header(SPS, "ResourceKey"));
        return response;
    }

    public GetCurrentMessageResponse getCurrentMessage(GetCurrentMessage request) throws RemoteException {
        return respond(new GetCurrentMessageResponse(), properties(request.topic));
    }

    public RegResponseElement registerUser(Element registration) {
        registration.setAttribute("id", "" + ++ids);
        users.put("" + ids, registration);
        return respond(new RegResponseElement(), registration.getOwnerDocument().getChildNodes());
    }

    public NotifyResponseElement doNotification(Element notification) throws RemoteException {
        Element registration = users.get(notification.getAttribute("user"));
        if (registration == null) {
            throw new RemoteException("No user " + notification.getAttribute("user"));
        }
        add(registration, notification);
        return respond(new NotifyResponseElement(), registration.getOwnerDocument().getChildNodes());
    }
}
