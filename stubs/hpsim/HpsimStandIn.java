/*
 * A plain stand-in for HP Systems Insight Manager's MxpiMain5_0_2 SOAP service, for running this client
 * where no HP SIM is. It is not HP SIM: it serves the MxpiMain interface with Axis 1.4's own server, prints
 * every call and answers it from the call's own arguments. Its licence manager (lm*) always refuses.
 */
package hpsim;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.Set;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLServerSocketFactory;
import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

import com.hp.mx.soap.v5_0_2.client.MxpiMain;

public class HpsimStandIn implements InvocationHandler {
    private static final String NAMESPACE = "urn:client.v5_0_2.soap.mx.hp.com";
    private final Set<Object> tokens = ConcurrentHashMap.newKeySet();
    private final AtomicInteger count = new AtomicInteger();

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 50001);
    }

    /** Serves MxpiMain on the port (plain HTTP, or HTTPS when javax.net.ssl.keyStore is set). */
    public static SimpleAxisServer start(int port) throws Exception {
        final Object mxpiMain = Proxy.newProxyInstance(MxpiMain.class.getClassLoader(),
                new Class<?>[] {MxpiMain.class}, new HpsimStandIn());
        SOAPService service = new SOAPService(new RPCProvider() {
            @Override
            protected Object makeNewServiceObject(MessageContext context, String className) {
                return mxpiMain;
            }
        });
        service.setOption("className", MxpiMain.class.getName());
        service.setOption("allowedMethods", "*");
        TypeMapping mapping = service.getTypeMappingRegistry()
                .getOrMakeTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        for (Method method : MxpiMain.class.getMethods()) {
            register(mapping, method.getReturnType());
            for (Class<?> type : method.getParameterTypes()) {
                register(mapping, type);
            }
        }
        SimpleProvider provider = new SimpleProvider();
        provider.deployService(NAMESPACE, service);
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(provider);
        server.setServerSocket(System.getProperty("javax.net.ssl.keyStore") == null ? new ServerSocket(port)
                : SSLServerSocketFactory.getDefault().createServerSocket(port));
        server.start();
        System.out.println("HP SIM stand-in serving MxpiMain on port " + server.getServerSocket().getLocalPort());
        return server;
    }

    /** Registers a bean of MxpiMain's package, and the beans that its properties hold, as SOAP-encoded. */
    private static void register(TypeMapping mapping, Class<?> type) throws Exception {
        while (type.isArray()) {
            type = type.getComponentType();
        }
        QName name = new QName(NAMESPACE, type.getSimpleName());
        if (isBean(type) && !mapping.isRegistered(type, name)) {
            mapping.register(type, name, new BeanSerializerFactory(type, name), new BeanDeserializerFactory(type, name));
            for (PropertyDescriptor property : properties(type)) {
                register(mapping, property.getPropertyType());
            }
        }
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        Object[] arguments = args == null ? new Object[0] : args;
        String call = method.getName() + "(" + join(arguments) + ")";
        System.out.println(call);
        if (method.getName().startsWith("lm")) {
            throw new AxisFault("The licence manager refuses " + call);
        }
        if (method.getName().startsWith("logon")) {
            for (Object argument : arguments) {
                if (argument == null || "".equals(argument)) {
                    throw new AxisFault("Logon refused: empty text in " + call);
                }
            }
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            return token;
        }
        if (method.getName().equals("logoff")) {
            tokens.remove(arguments[0]);
        }
        return answer(method.getReturnType(), call, arguments, null);
    }

    /** The answer of the given type, made from the call, or from one entry of its first array argument. */
    private Object answer(Class<?> type, String call, Object[] arguments, Object entry) throws Exception {
        if (type == void.class) {
            return null;
        }
        if (type == String.class) {
            return entry == null ? call : text(entry);
        }
        if (type == boolean.class) {
            return arguments.length > 0 && tokens.contains(arguments[0]);
        }
        if (type == int.class) {
            return count.incrementAndGet();
        }
        if (type.isArray()) {
            Object entries = entry;
            for (int i = 0; entries == null && i < arguments.length; i++) {
                entries = arguments[i] != null && arguments[i].getClass().isArray() ? arguments[i] : null;
            }
            boolean many = entries != null && entries.getClass().isArray();
            Object array = Array.newInstance(type.getComponentType(), many ? Array.getLength(entries) : 1);
            for (int i = 0; i < Array.getLength(array); i++) {
                Array.set(array, i, answer(type.getComponentType(), call, arguments, many ? Array.get(entries, i) : entry));
            }
            return array;
        }
        Object bean = type.getDeclaredConstructor().newInstance();
        for (PropertyDescriptor property : properties(type)) {
            property.getWriteMethod().invoke(bean, answer(property.getPropertyType(), call, arguments, entry));
        }
        return bean;
    }

    /** A string as it is, an array as a list, a bean as its properties (name=value). */
    private static String text(Object value) throws Exception {
        if (value != null && value.getClass().isArray()) {
            return "[" + join(value) + "]";
        }
        if (value == null || !isBean(value.getClass())) {
            return String.valueOf(value);
        }
        StringJoiner properties = new StringJoiner(", ");
        for (PropertyDescriptor property : properties(value.getClass())) {
            properties.add(property.getName() + "=" + text(property.getReadMethod().invoke(value)));
        }
        return properties.toString();
    }

    private static String join(Object array) throws Exception {
        StringJoiner joined = new StringJoiner(", ");
        for (int i = 0; i < Array.getLength(array); i++) {
            joined.add(text(Array.get(array, i)));
        }
        return joined.toString();
    }

    private static boolean isBean(Class<?> type) {
        return type.getPackage() == MxpiMain.class.getPackage();
    }

    private static PropertyDescriptor[] properties(Class<?> type) throws Exception {
        return Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors();
    }
}
