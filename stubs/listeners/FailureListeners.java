package listeners;

import com.google.android.gms.tasks.OnFailureListener;

/** The app's shared failure listener for the update-info task (R8-merged lambda): logs the failure. */
public final class FailureListeners {
    private FailureListeners() {}

    public static final OnFailureListener DEFAULT = e -> android.util.Log.w("AppUpdate", "update check failed", e);
}
