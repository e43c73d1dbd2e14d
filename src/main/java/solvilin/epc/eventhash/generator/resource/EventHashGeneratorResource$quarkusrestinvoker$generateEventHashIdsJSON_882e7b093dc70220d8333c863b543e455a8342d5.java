/*
 * Lets the REST layer call generateEventHashIdsJSON on a resource instance, given the instance and
 * an untyped argument array, and returns the resulting Multi as a plain Object.
 */
package solvilin.epc.eventhash.generator.resource;

import java.io.InputStream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls EventHashGeneratorResource.generateEventHashIdsJSON with the arguments in the order of its parameters.
 */
public class EventHashGeneratorResource$quarkusrestinvoker$generateEventHashIdsJSON_882e7b093dc70220d8333c863b543e455a8342d5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        // Slots must follow the parameter order: header, body stream, algorithm, two flags, ignore
        // list, CBV version; a wrong type in a slot throws ClassCastException.
        return ((EventHashGeneratorResource) instance).generateEventHashIdsJSON((String) args[0], (InputStream) args[1], (String) args[2],
                (Boolean) args[3], (Boolean) args[4], (String) args[5], (String) args[6]);
    }
}
