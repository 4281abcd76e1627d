/*
 * Failure listener that passes any exception on to the stored onFailure callback by calling its
 * s() method. The exception is only null-checked and then dropped.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;

public final class FailureListener implements h6.e_2 {
    /**
     * kind picks a branch in d. Any value other than 0 goes to the default branch, which does the
     * same work as case 0.
     */
    public final int kind;
    public final ha.a_2 onFailure;

    @Override
    public final void d(Exception exception) {
        // Both kinds invoke the failure callback the same way
        switch (kind) {
            case 0: {
                ha.a_2 failureHandler = onFailure;
                // Both checks throw if the callback or the exception is null, before s() can run.
                Intrinsics.checkNotNullParameter(failureHandler, "$onFailure");
                Intrinsics.checkNotNullParameter(exception, "it");
                failureHandler.s();
                break;
            }
            default: {
                ha.a_2 failureHandler = onFailure;
                Intrinsics.checkNotNullParameter(failureHandler, "$onFailure");
                Intrinsics.checkNotNullParameter(exception, "it");
                failureHandler.s();
                break;
            }
        }
    }

    public FailureListener(ha.a_2 failureCallback, int kind) {
        this.kind = kind;
        onFailure = failureCallback;
    }
}
