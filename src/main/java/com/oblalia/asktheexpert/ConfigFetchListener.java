/*
 * Logs, under the MainActivity tag, whether a Boolean task succeeded; the INSTANCE holds no state,
 * so it can be shared.
 */
package com.oblalia.asktheexpert;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** The app's fetchAndActivate listener: logs the outcome. */
public final class ConfigFetchListener implements OnCompleteListener<Boolean> {
    public static final ConfigFetchListener INSTANCE = new ConfigFetchListener();

    @Override
    public void onComplete(Task<Boolean> task) {
        // The result is read only after isSuccessful, so a failed task logs a fixed message
        // instead of having its result asked for.
        Log.d("MainActivity", task.isSuccessful() ? "Config params updated: " + task.getResult() : "Fetch failed");
    }
}
