package x5;

/**
 * Stand-in for Firebase Auth's internal API request: f(app), g(user), d(callback), field f (the
 * callback). run() is the stand-in back end's work: it returns the task result (a user for the
 * requests that sign in or reload) or throws for a failure.
 */
public abstract class se {
    public o6.e_2 app;
    public w6.k_2 user;
    public w6.i0_2 f;

    public final void f(o6.e_2 app) {
        this.app = app;
    }

    public final void g(w6.k_2 user) {
        this.user = user;
    }

    public final void d(w6.i0_2 callback) {
        this.f = callback;
    }

    protected abstract Object run() throws Exception;
}
