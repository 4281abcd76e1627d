package r7;

import com.google.firebase.database.ValueEventListener;

/** Stand-in for Firebase Realtime Database's ValueEventRegistration: a value listener on a query spec;
 *  equal when listener and spec are. */
public final class r0_2 extends h_2 {
    final Repo repo;
    final ValueEventListener listener;
    private final w7.k_2 spec;
    /** The value last handed to the listener (so unchanged data fires nothing). */
    Object last;

    public r0_2(Repo repo, ValueEventListener listener, w7.k_2 spec) {
        this.repo = repo;
        this.listener = listener;
        this.spec = spec;
    }

    @Override
    public w7.k_2 e() {
        return spec;
    }

    @Override
    public h_2 a(w7.k_2 spec) {
        return new r0_2(repo, listener, spec);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 r && r.listener.equals(listener) && r.spec.equals(spec) && r.repo == repo;
    }

    @Override
    public int hashCode() {
        return listener.hashCode() * 31 + spec.hashCode();
    }
}
