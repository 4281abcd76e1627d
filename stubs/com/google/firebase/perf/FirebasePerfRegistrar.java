package com.google.firebase.perf;

/** Stand-in for com.google.firebase.perf.FirebasePerfRegistrar: this app has no performance monitoring, so its factory gives none. */
public final class FirebasePerfRegistrar {
    private FirebasePerfRegistrar() {}

    /** the registrar's component factory (lambda$getComponents$0). */
    public static Object a(container.Container container) {
        // Gives null, where Firebase's factory builds FirebasePerformance.
        return null;
    }
}
