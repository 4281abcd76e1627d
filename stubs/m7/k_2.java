package m7;

/** Stand-in for the Runnable in Firebase Realtime Database's Query.removeEventRegistration:
 *  repo.removeEventCallback(registration). */
public final class k_2 implements Runnable {
    private final m_2 query;
    private final r7.r0_2 registration;

    public k_2(m_2 query, r7.r0_2 registration) {
        this.query = query;
        this.registration = registration;
    }

    @Override
    public void run() {
        query.a.removeEventCallback(registration);
    }
}
