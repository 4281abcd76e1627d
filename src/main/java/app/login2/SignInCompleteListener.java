/*
 * One class handles two sign-in outcomes, chosen by kind. first and second are untyped and are
 * cast only when the task completes. A pairing of kind and arguments that doesn't match therefore
 * throws ClassCastException at that point rather than at construction.
 */
package app.login2;

import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * The app's sign-in OnCompleteListener lambdas, merged by R8 and told apart by kind.
 * Kind 1 (onSuccess, onFailure): runs the one that matches the outcome.
 * Kind 2 (navController, context), after the Google credential sign-in: Home on success,
 * otherwise the "Unable to sign in" toast.
 */
public final class SignInCompleteListener implements OnCompleteListener<Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public SignInCompleteListener(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Object> task) {
        // Any kind other than 1, not just 2, takes the navigation branch and treats first as a
        // j3.x_2.
        if (kind == 1) {
            ((ha.a_2) (task.isSuccessful() ? first : second)).s();
        } else if (task.isSuccessful()) {
            new NavigateHomeAction((j3.x_2) first).s();
        } else {
            new ShowSignInErrorAction((Context) second).s();
        }
    }
}
