package com.google.firebase.database;

/** Stand-in for Firebase Realtime Database's DatabaseError (the in-process database never cancels a
 *  listener, so none is ever made). */
public final class DatabaseError {
    private final String message;

    private DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
