package app.login2;

import kotlin.jvm.internal.Intrinsics;

public final class OneTapSignUpFailureListener implements h6.e_2 {
    public final b5.c_2 oneTapClient;
    public final b5.a_2 signUpRequest;
    public final b.h_2 launcherActivity;
    public final ha.a_2 onFailure;

    public OneTapSignUpFailureListener(b5.c_2 oneTapClient, b5.a_2 signUpRequest, b.h_2 launcherActivity, ha.a_2 onFailure) {
        this.oneTapClient = oneTapClient;
        this.signUpRequest = signUpRequest;
        this.launcherActivity = launcherActivity;
        this.onFailure = onFailure;
    }

    // Falls back to the sign-up request when the first attempt fails
    @Override // h6.e_2
    public final void d(Exception exception) {
        Intrinsics.checkNotNullParameter(exception, "it");
        // The exception is not inspected, so any failure triggers the second request. Its success
        // goes to IntentSenderCallback and its failure to onFailure.
        this.oneTapClient.b(this.signUpRequest).g(new IntentSenderCallback(this.launcherActivity, 1)).e(new FailureListener(this.onFailure, 1));
    }
}
