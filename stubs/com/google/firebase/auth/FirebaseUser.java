package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for the Firebase Auth FirebaseUser: a view of a FirebaseAuth.Account (subclasses
 * authuser.AuthUser, w6.k_2, x6.i0_2, authimpl.AuthUserImpl carry the app's other names).
 */
public abstract class FirebaseUser {
    public final FirebaseAuth.Account account;

    protected FirebaseUser(FirebaseAuth.Account account) {
        this.account = account;
    }

    public String getUid() {
        return account.uid;
    }

    public String getEmail() {
        return account.email;
    }

    public String getDisplayName() {
        return account.displayName;
    }

    public Uri getPhotoUrl() {
        return account.photoUrl == null ? null : Uri.parse(account.photoUrl);
    }

    public abstract boolean isEmailVerified();

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        // The display name is written even when the request never set it, so it becomes null;
        // Firebase leaves unset fields unchanged.
        account.displayName = request.displayName;
        return Tasks.forResult(null);
    }
}
