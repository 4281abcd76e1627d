/*
 * b ignores the success result. Kind 2 passes the string "logged_in" to fn as a one-argument
 * callback; every other kind, not only 3, calls fn as a no-argument action through s().
 */
package app.login2;

/**
 * The app's OnSuccessListener lambdas, merged by R8 and told apart by kind.
 * Kind 2 (state setter): the user reload succeeded, so the state becomes "logged_in".
 * Kind 3 (action): runs the action.
 */
public final class SuccessListener implements h6.f_2 {
    private final Object fn;
    private final int kind;

    public SuccessListener(Object fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public void b(Object result) {
        if (kind == 2) {
            ((ha.l_2) fn).X("logged_in");
        } else {
            ((ha.a_2) fn).s();
        }
    }
}
