package com.google.firebase.messaging;

/** Stand-in for com.google.firebase.messaging.FirebaseMessagingRegistrar: the messaging stand-in is reached through its own getInstance(), not through components. */
public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {}

    /** the registrar's component factory (lambda$getComponents$0). */
    public static Object a(container.Container container) {
        // Gives null, where Firebase's factory builds the FirebaseMessaging instance.
        return null;
    }
}
