package com.google.firebase.database;

/** Stand-in for Firebase Realtime Database: one in-process tree (r7.Repo) shared by every getInstance().
 *  The instance is an m7.g_2 (the name the Java code uses). Tests clear the tree with reset(). */
public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    protected FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) instance = new m7.g_2();
        return instance;
    }

    public DatabaseReference getReference() {
        return new m7.e_2("");
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    /** Test hook: empties the tree and drops every listener. */
    public static void reset() {
        r7.Repo.INSTANCE.reset();
    }
}
