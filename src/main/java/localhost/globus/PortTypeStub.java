/*
 * Turns a port-type interface into a dynamic proxy whose method calls become wrapped SOAP calls
 * through Axis. create stores the endpoint and service in a new stub and wraps it in the proxy.
 * invoke builds a fresh Call from that stored state, names the operation after the method in a
 * namespace derived from the interface's package, registers bean mappings, and sends the first
 * argument as in0. namespace and registerTypes are public so the serving side can derive the same
 * names.
 */
package localhost.globus;

import java.lang.reflect.*;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.client.*;
import org.apache.axis.constants.Style;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.*;
import org.apache.axis.message.addressing.*;

/** The stub of the port types: a method is a wrapped call with the stub's properties. */
public class PortTypeStub extends Stub implements InvocationHandler {

    public static <T> T create(Class<T> portType, String address, Service service) {
        PortTypeStub stub = new PortTypeStub();
        stub._setProperty(ENDPOINT_ADDRESS_PROPERTY, address);
        stub.service = service;
        // The proxy also implements javax.xml.rpc.Stub, so its property setters reach this stub
        // through invoke.
        return portType.cast(Proxy.newProxyInstance(portType.getClassLoader(),
                new Class[] {portType, javax.xml.rpc.Stub.class}, stub));
    }

    public static String namespace(Class<?> portType) {
        return "http://" + portType.getPackage().getName().replace('.', '/');
    }

    public static void registerTypes(TypeMapping mapping, Class<?> portType) {
        for (Method method : portType.getMethods()) {
            // Each method must take at least one parameter, because only the first one is mapped.
            // EndpointReferenceType is added for every port type unless it is already mapped.
            for (Class<?> type : new Class[] {method.getParameterTypes()[0], method.getReturnType(), EndpointReferenceType.class}) {
                QName name = new QName(namespace(portType), type.getSimpleName());
                if (mapping.getTypeQName(type) == null) {
                    mapping.register(type, name, new BeanSerializerFactory(type, name), new BeanDeserializerFactory(type, name));
                }
            }
        }
        QName address = new QName(Constants.NS_URI_ADDRESSING, "Address");
        mapping.register(Address.class, address, new SimpleSerializerFactory(Address.class, address),
                new SimpleDeserializerFactory(Address.class, address));
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> portType = method.getDeclaringClass();
        // Methods declared by Object or javax.xml.rpc.Stub run on the stub itself instead of going
        // over the wire.
        if (portType.isInstance(this)) {
            return method.invoke(this, args);
        }
        Call call = _createCall();
        call.setTargetEndpointAddress(cachedEndpoint);
        for (Object name : cachedProperties.keySet()) {
            call.setProperty((String) name, cachedProperties.get(name));
        }
        call.setOperationStyle(Style.WRAPPED);
        call.setOperationName(new QName(namespace(portType), method.getName()));
        // Types must be registered here, before the next lines look up the parameter's qualified
        // name in the same mapping.
        registerTypes(call.getTypeMapping(), portType);
        Class<?> type = method.getParameterTypes()[0];
        call.addParameter("in0", call.getTypeMapping().getTypeQName(type), type, ParameterMode.IN);
        call.setReturnClass(method.getReturnType());
        return call.invoke(args);
    }
}
