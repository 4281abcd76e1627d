package com.google.firebase.installations;

/** Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar: this app has no installations service, so its factory gives none. */
public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {}

    /** the registrar's component factory (lambda$getComponents$0). */
    public static Object a(container.Container container) {
        // Gives null, where Firebase's factory builds a FirebaseInstallations instance.
        return null;
    }
}
