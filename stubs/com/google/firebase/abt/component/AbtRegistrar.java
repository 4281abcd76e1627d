package com.google.firebase.abt.component;

/** Stand-in for com.google.firebase.abt.component.AbtRegistrar: its factory builds the A/B-testing component (components.ComponentContext). */
public final class AbtRegistrar {
    private AbtRegistrar() {}

    /** the registrar's component factory (lambda$getComponents$0). */
    public static Object a(container.Container container) {
        return new components.ComponentContext(container.get(android.content.Context.class), container.getProvider(connectors.ExternalConnector.class));
    }
}
