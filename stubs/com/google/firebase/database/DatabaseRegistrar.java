package com.google.firebase.database;

/** Stand-in for com.google.firebase.database.DatabaseRegistrar: its factory hands out the in-process database stand-in. */
public final class DatabaseRegistrar {
    private DatabaseRegistrar() {}

    /** the registrar's component factory (lambda$getComponents$0). */
    public static Object a(container.Container container) {
        return com.google.firebase.database.FirebaseDatabase.getInstance();
    }
}
