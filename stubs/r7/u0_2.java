package r7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Stand-in for Firebase Realtime Database's ZombieEventManager: the instance (b) and the registrations
 *  recorded per registration key (a, also the lock). record is the body that Query.addValueEventListener
 *  runs (the app inlines the same code). */
public final class u0_2 {
    public static final u0_2 b = new u0_2();
    public final HashMap<h_2, List<h_2>> a = new HashMap<>();

    public void record(h_2 registration) {
        synchronized (a) {
            a.computeIfAbsent(registration, k -> new ArrayList<>()).add(registration);
            if (!registration.e().b()) {
                a.computeIfAbsent(registration.a(w7.k_2.a(registration.e().a)), k -> new ArrayList<>()).add(registration);
            }
            registration.c = true;
            u7.k_2.b(!registration.g());
            u7.k_2.b(registration.b == null);
            registration.b = this;
        }
    }

    /** Forgets every recorded registration equal to the given one (done when it is removed from the repo). */
    void forget(h_2 registration) {
        synchronized (a) {
            a.values().forEach(list -> list.removeIf(registration::equals));
            a.values().removeIf(List::isEmpty);
        }
    }
}
