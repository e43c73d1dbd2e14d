/*
 * Lets the REST layer call generateEventHashIdsText on a resource instance, given the instance and
 * an untyped argument array, and returns the resulting Multi of lines as a plain Object.
 */
package solvilin.epc.eventhash.generator.resource;

import java.io.InputStream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls EventHashGeneratorResource.generateEventHashIdsText with the arguments in the order of its parameters.
 */
public class EventHashGeneratorResource$quarkusrestinvoker$generateEventHashIdsText_e9ffc2e3dac066b5ab87be5c0d70e34b47e7882b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        // The casts follow the parameter order: header, body stream, algorithm, two flags, ignore
        // list, CBV version; a wrong type in a slot throws ClassCastException.
        return ((EventHashGeneratorResource) instance).generateEventHashIdsText((String) args[0], (InputStream) args[1], (String) args[2],
                (Boolean) args[3], (Boolean) args[4], (String) args[5], (String) args[6]);
    }
}
