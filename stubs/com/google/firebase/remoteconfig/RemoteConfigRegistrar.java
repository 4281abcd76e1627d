package com.google.firebase.remoteconfig;

/** Stand-in for com.google.firebase.remoteconfig.RemoteConfigRegistrar: the remote-config stand-in is reached through its own getInstance(), not through components. */
public final class RemoteConfigRegistrar {
    private RemoteConfigRegistrar() {}

    /** the registrar's component factory (lambda$getComponents$0). */
    public static Object a(container.Container container) {
        // Gives null, where Firebase's factory builds the Remote Config component.
        return null;
    }
}
