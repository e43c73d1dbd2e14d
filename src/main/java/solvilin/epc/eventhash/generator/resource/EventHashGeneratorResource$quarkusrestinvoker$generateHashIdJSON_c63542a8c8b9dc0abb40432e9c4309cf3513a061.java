/*
 * Lets the REST layer call generateHashIdJSON on a resource instance, given the instance and an
 * untyped argument array, and returns the resulting Multi as a plain Object.
 */
package solvilin.epc.eventhash.generator.resource;

import java.io.InputStream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls EventHashGeneratorResource.generateHashIdJSON with the arguments in the order of its parameters.
 */
public class EventHashGeneratorResource$quarkusrestinvoker$generateHashIdJSON_c63542a8c8b9dc0abb40432e9c4309cf3513a061 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        // The casts follow the parameter order: header, body stream, algorithm, two flags, ignore
        // list, CBV version; a wrong type in a slot throws ClassCastException.
        return ((EventHashGeneratorResource) instance).generateHashIdJSON((String) args[0], (InputStream) args[1], (String) args[2],
                (Boolean) args[3], (Boolean) args[4], (String) args[5], (String) args[6]);
    }
}
