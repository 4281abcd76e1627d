package r7;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for Firebase Realtime Database's EventRegistration: its query spec (e), a clone for another
 *  spec (a), zombify (i) / isZombied (g), the zombie listener slot (b) and isUserInitiated (c). */
public abstract class h_2 {
    private final AtomicBoolean zombied = new AtomicBoolean();
    public u0_2 b;
    public boolean c;

    public abstract w7.k_2 e();

    public abstract h_2 a(w7.k_2 spec);

    public void i() {
        zombied.set(true);
    }

    public boolean g() {
        return zombied.get();
    }
}
