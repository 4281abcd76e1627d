package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import r7.Repo;

/** Stand-in for Firebase Realtime Database's DatabaseReference: a path in the in-process tree (r7.Repo);
 *  child, push, getKey, setValue (objects as their bean properties), removeValue. Every reference made
 *  is an m7.e_2, the obfuscated name the Java code uses. */
public class DatabaseReference extends Query {
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static long lastPushTime;
    private static long pushCounter;

    protected DatabaseReference(String path) {
        super(Repo.INSTANCE, w7.k_2.a(path));
    }

    public DatabaseReference child(String path) {
        String at = d().a;
        return new m7.e_2(at.isEmpty() ? path : at + "/" + path);
    }

    /** A child with a new push key: 8 characters of time, then 12 of a counter, so keys sort by creation. */
    public DatabaseReference push() {
        long now = System.currentTimeMillis(), counter;
        synchronized (DatabaseReference.class) {
            now = Math.max(now, lastPushTime);
            pushCounter = now == lastPushTime ? pushCounter + 1 : 0;
            lastPushTime = now;
            counter = pushCounter;
        }
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < 8; i++, now >>>= 6) key.insert(0, PUSH_CHARS.charAt((int) (now & 63)));
        StringBuilder tail = new StringBuilder();
        // The last 12 characters come from a counter that restarts at 0 each millisecond, where
        // Firebase draws them at random and only increments them within one millisecond.
        for (int i = 0; i < 12; i++, counter >>>= 6) tail.insert(0, PUSH_CHARS.charAt((int) (counter & 63)));
        return child(key.append(tail).toString());
    }

    public String getKey() {
        return Repo.keyOf(d().a);
    }

    public Task<Void> setValue(Object value) {
        a.set(d().a, value);
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }
}
