package modules;

import android.content.Context;

/** Bridge for app-update's internal context module (the context AppUpdateManagerFactory.create gets). */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
