package io.solvilin.model.rest.servlet;

/**
 * Recorded by Default_ComponentsProvider among the removed beans: a bean class that nothing in the
 * service injects, so the container never creates it.
 */
public class ServletSupport {
}
