/*
 * Lets the REST layer call generateHashIdText on a resource instance, given the instance and an
 * untyped argument array, and returns the resulting Multi as a plain Object.
 */
package solvilin.epc.eventhash.generator.resource;

import java.io.InputStream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls EventHashGeneratorResource.generateHashIdText with the arguments in the order of its parameters.
 */
public class EventHashGeneratorResource$quarkusrestinvoker$generateHashIdText_3b2f1ad04384aa4b90ed37d82a2d1ca031daf02f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        // The casts follow the parameter order: header, body stream, algorithm, two flags, ignore
        // list, CBV version; a wrong type in a slot throws ClassCastException.
        return ((EventHashGeneratorResource) instance).generateHashIdText((String) args[0], (InputStream) args[1], (String) args[2],
                (Boolean) args[3], (Boolean) args[4], (String) args[5], (String) args[6]);
    }
}
