package m7;

/** Stand-in for the Runnable in Firebase Realtime Database's Query.addEventRegistration:
 *  repo.addEventCallback(registration). */
public final class l_2 implements Runnable {
    private final m_2 query;
    private final r7.r0_2 registration;

    public l_2(m_2 query, r7.r0_2 registration) {
        this.query = query;
        this.registration = registration;
    }

    @Override
    public void run() {
        query.a.addEventCallback(registration);
    }
}
