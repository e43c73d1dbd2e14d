package io.quarkus.arc.setup;

/**
 * The removed-beans supplier that Default_ComponentsProvider hands to Components. The container
 * calls it only when it needs the removed beans, for example to explain a failed lookup.
 */
public class Default_ComponentsProvider$$function$$1 extends java.lang.Object implements java.util.function.Supplier {
    
    
    @java.lang.Override
    public java.lang.Object get() {
        java.util.List removedBeans = new java.util.ArrayList();
        // One type cache shared by all fourteen methods, so a type resolved in one is reused by the
        // later ones.
        java.util.Map typeCache = new java.util.HashMap();
        io.quarkus.arc.setup.Default_ComponentsProvider.addRemovedBeans1(removedBeans, typeCache);
        io.quarkus.arc.setup.Default_ComponentsProvider.addRemovedBeans2(removedBeans, typeCache);
        io.quarkus.arc.setup.Default_ComponentsProvider.addRemovedBeans3(removedBeans, typeCache);
        io.quarkus.arc.setup.Default_ComponentsProvider.addRemovedBeans4(removedBeans, typeCache);
        io.quarkus.arc.setup.Default_ComponentsProvider.addRemovedBeans5(removedBeans, typeCache);
        io.quarkus.arc.setup.Default_ComponentsProvider.addRemovedBeans6(removedBeans, typeCache);
        io.quarkus.arc.setup.Default_ComponentsProvider.addRemovedBeans7(removedBeans, typeCache);
        io.quarkus.arc.setup.Default_ComponentsProvider.addRemovedBeans8(removedBeans, typeCache);
        io.quarkus.arc.setup.Default_ComponentsProvider.addRemovedBeans9(removedBeans, typeCache);
        io.quarkus.arc.setup.Default_ComponentsProvider.addRemovedBeans10(removedBeans, typeCache);
        io.quarkus.arc.setup.Default_ComponentsProvider.addRemovedBeans11(removedBeans, typeCache);
        io.quarkus.arc.setup.Default_ComponentsProvider.addRemovedBeans12(removedBeans, typeCache);
        io.quarkus.arc.setup.Default_ComponentsProvider.addRemovedBeans13(removedBeans, typeCache);
        io.quarkus.arc.setup.Default_ComponentsProvider.addRemovedBeans14(removedBeans, typeCache);
        return removedBeans;
    }
}
