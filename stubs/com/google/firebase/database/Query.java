package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import r7.Repo;
import r7.r0_2;
import w7.k_2;

/** Stand-in for Firebase Realtime Database's Query over the in-process tree (r7.Repo): orderByChild,
 *  equalTo, limitToLast, get and value listeners (called on the main looper). */
public class Query extends m7.m_2 {
    protected Query(Repo repo, k_2 spec) {
        super(repo, spec);
    }

    public Query orderByChild(String key) {
        return new Query(a, new k_2(d().a, key, d().equalTo, d().limit));
    }

    /**
     * Only a String can be matched here; Firebase also has equalTo overloads for double, boolean
     * and a child key.
     */
    public Query equalTo(String value) {
        return new Query(a, new k_2(d().a, d().orderBy, value, d().limit));
    }

    public Query limitToLast(int limit) {
        return new Query(a, new k_2(d().a, d().orderBy, d().equalTo, limit));
    }

    public Task<DataSnapshot> get() {
        return Tasks.forResult(new DataSnapshot(Repo.keyOf(d().a), a.query(d())));
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        r0_2 registration = new r0_2(a, listener, d());
        r7.u0_2.b.record(registration);
        a.p(new m7.l_2(this, registration));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        a.p(new m7.k_2(this, new r0_2(a, listener, d())));
    }
}
