/*
 * Turns a result object into a launch request: it takes the IntentSender from the result's y
 * field, wraps it in an IntentSenderRequest and passes it to the stored launcher's t() method. The
 * mode value only chooses between two branches that contain the same steps.
 */
package app.login2;

import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import kotlin.jvm.internal.Intrinsics;

public final class IntentSenderCallback implements h6.f_2 {
    /**
     * Set by the constructor and read only in b(); both branches behave the same whatever its
     * value.
     */
    public final int mode;
    public final b.h_2 launcherActivity;

    @Override
    public final void b(Object obj) {
        switch (mode) {
            case 0:
                {
                    b.h_2 launcher = launcherActivity;
                    b5.b_2 result = (b5.b_2) obj;
                    Intrinsics.checkNotNullParameter(launcher, "$launcherActivity");
                    // The result must be a b5.b_2 whose y field holds an object with an
                    // IntentSender; any other argument type fails the cast.
                    IntentSender intentSender = result.y.getIntentSender();
                    launcher.t(new IntentSenderRequest.Builder(intentSender).build());
                    return;
                }
            default:
                {
                    b.h_2 launcher = launcherActivity;
                    b5.b_2 result = (b5.b_2) obj;
                    Intrinsics.checkNotNullParameter(launcher, "$launcherActivity");
                    IntentSender intentSender = result.y.getIntentSender();
                    launcher.t(new IntentSenderRequest.Builder(intentSender).build());
                    return;
                }
        }
    }

    public IntentSenderCallback(b.h_2 launcherActivity, int mode) {
        this.mode = mode;
        this.launcherActivity = launcherActivity;
    }
}
