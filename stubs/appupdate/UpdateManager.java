package appupdate;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;

/**
 * Bridge for AppUpdateManager under its invented name (an i6.b_2): getAppUpdateInfo() as the
 * app's Task whose result is an UpdateInfo view; registerListener.
 */
public final class UpdateManager extends i6.b_2 {
    public UpdateManager(AppUpdateManager real) {
        super(real);
    }

    public h6.i_2<Object> getAppUpdateInfo() {
        return h6.i_2.of(real.getAppUpdateInfo().continueWith(Runnable::run, t -> (Object) new UpdateInfo(t.getResult())));
    }

    public void registerListener(Object listener) {
        real.registerListener((InstallStateUpdatedListener) listener);
    }
}
