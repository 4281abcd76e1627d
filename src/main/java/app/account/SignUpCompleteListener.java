/*
 * On completion of the sign-up task, reads the current user from auth. A failed task or a null
 * user sends control to onFailure.s() and nothing else runs. Otherwise it builds a profile change
 * carrying only displayName, passes it to updateProfile, then calls onSuccess.s().
 */
package app.account;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfileChangeRequest;

/**
 * Completion listener of the create-account task (R8 kind 1): on success it gives the new user
 * the display name, then runs onSuccess; on failure it runs onFailure.
 */
public final class SignUpCompleteListener implements OnCompleteListener<Object> {
    private final String displayName;
    private final FirebaseAuth auth;
    private final ha.a_2 onSuccess;
    private final ha.a_2 onFailure;

    public SignUpCompleteListener(String displayName, FirebaseAuth auth, ha.a_2 onSuccess, ha.a_2 onFailure, int kind) {
        this.displayName = displayName;
        this.auth = auth;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void onComplete(Task<Object> task) {
        FirebaseUser user = auth.getCurrentUser();
        // Both conditions lead to onFailure, so a successful task still counts as a failure here
        // when auth holds no user at completion time.
        if (!task.isSuccessful() || user == null) {
            onFailure.s();
            return;
        }
        user.updateProfile(new UserProfileChangeRequest.Builder().setDisplayName(displayName).build());
        onSuccess.s();
    }
}
