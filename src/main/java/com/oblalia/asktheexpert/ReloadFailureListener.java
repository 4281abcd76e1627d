/*
 * Turns any failure into the state "blocked" by passing that string to setState.X, without looking
 * at the exception.
 */
package com.oblalia.asktheexpert;

/** The app's OnFailureListener for the user reload (R8 kind 1): the state becomes "blocked". */
public final class ReloadFailureListener implements h6.e_2 {
    private final ha.l_2 setState;

    public ReloadFailureListener(ha.l_2 setState, int kind) {
        this.setState = setState;
    }

    @Override
    public void d(Exception exception) {
        setState.X("blocked");
    }
}
