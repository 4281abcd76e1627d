package com.google.firebase.datatransport;

/** Stand-in for com.google.firebase.datatransport.TransportRegistrar: this app has no event transport, so its factory gives none. */
public final class TransportRegistrar {
    private TransportRegistrar() {}

    /** the registrar's component factory (lambda$getComponents$0). */
    public static Object a(container.Container container) {
        // Gives null, where Firebase's factory builds a TransportFactory.
        return null;
    }
}
