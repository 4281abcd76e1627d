/*
 * Wraps the given IntentSender, fill-in intent and flags into an IntentSenderRequest and passes it
 * to launcher.t.
 */
package app.login2;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.play.core.common.IntentSenderForResultStarter;

/**
 * The app's own IntentSenderForResultStarter (an R8-merged lambda group; kind 16 is the only one
 * used): starts the update flow's IntentSender through the activity-result launcher.
 */
public final class UpdateFlowStarter implements IntentSenderForResultStarter {
    public final b.h_2 launcher;
    public final int kind;

    public UpdateFlowStarter(b.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags, Bundle options) {
        // IntentSenderRequest.Builder.setFlags takes values then mask, the reverse of this
        // method's parameter order, so the two are swapped here; passing them in parameter order
        // would apply the mask as the values.
        launcher.t(new IntentSenderRequest.Builder(intent).setFillInIntent(fillInIntent).setFlags(flagsValues, flagsMask).build());
    }
}
