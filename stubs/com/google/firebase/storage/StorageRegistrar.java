package com.google.firebase.storage;

/** Stand-in for com.google.firebase.storage.StorageRegistrar: the storage stand-in is reached through its own getInstance(), not through components. */
public final class StorageRegistrar {
    private StorageRegistrar() {}

    /** the registrar's component factory (lambda$getComponents$0). */
    public static Object a(container.Container container) {
        // Gives null, where Firebase's factory builds the storage component.
        return null;
    }
}
