/*
 * Looks up a client-and-listener key in the shared r7.u0_2.b map while holding that map's lock,
 * calls i() on the matching entries, and then passes a m7.k_2 built from the client and the key to
 * the client's a.p. The client and the listener must both be non-null, or d() throws before the
 * lookup.
 */
package app.login2;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class ListenerUnregister implements f0.d0_2 {
    public final m7.e_2 client;
    public final DataChangeListener listener;

    public ListenerUnregister(m7.e_2 client, DataChangeListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public final void d() {
        m7.m_2 query = this.client;
        DataChangeListener listener = this.listener;
        Objects.requireNonNull(query);
        Objects.requireNonNull(listener, "listener must not be null");
        r7.r0_2 registration = new r7.r0_2(query.a, listener, query.d());
        r7.u0_2 registry = r7.u0_2.b;
        synchronized (registry.a) {
            List<r7.h_2> registrations = registry.a.get(registration);
            if (registrations != null && !registrations.isEmpty()) {
                // When e().b() is true, each distinct e() key gets one i() call, starting from the
                // last entry, so for keys A, B, A only the entries at indexes 2 and 1 are used.
                // Otherwise only index 0 is used.
                if (registration.e().b()) {
                    HashSet set = new HashSet<>();
                    int index = registrations.size();
                    // Walks backwards, handling each distinct key once
                    while (--index >= 0) {
                        r7.h_2 existing = registrations.get(index);
                        if (!set.contains(existing.e())) {
                            set.add(existing.e());
                            existing.i();
                        }
                    }
                } else {
                    registrations.get(0).i();
                }
            }
        }
        query.a.p(new m7.k_2(query, registration));
    }
}
