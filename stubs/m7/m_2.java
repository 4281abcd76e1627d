package m7;

/** Stand-in for the core of Firebase Realtime Database's Query: its repo (a) and query spec (d()).
 *  The public API is com.google.firebase.database.Query, which extends this. */
public class m_2 {
    public final r7.Repo a;
    private final w7.k_2 spec;

    protected m_2(r7.Repo repo, w7.k_2 spec) {
        this.a = repo;
        this.spec = spec;
    }

    /** getSpec */
    public w7.k_2 d() {
        return spec;
    }
}
