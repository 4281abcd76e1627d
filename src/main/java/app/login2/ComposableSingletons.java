/*
 * Holds one shared m0.b_2 built with key -1871109182, whose body is set to BackIconLambda.instance
 * once the class loads.
 */
package app.login2;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();

    public static m0.b_2 backIcon = new m0.b_2(-1871109182, false);

    static {
        backIcon.f(BackIconLambda.instance);
    }
}
