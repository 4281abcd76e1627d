package i6;

import android.content.IntentSender;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.common.IntentSenderForResultStarter;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import bridge.Wrapper;

/**
 * Bridge for the obfuscated AppUpdateManager (a view of the real manager; made as
 * appupdate.UpdateManager): a = startUpdateFlowForResult(info, type, starter, requestCode) with the
 * constant request code R8 removed, b = unregisterListener, c = completeUpdate.
 */
public class b_2 implements Wrapper {
    static final int REQUEST_CODE = 1;
    public final AppUpdateManager real;

    public b_2(AppUpdateManager real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }

    /**
     * Always passes request code 1, and rethrows SendIntentException unchecked, where the library
     * method declares it as a checked exception.
     */
    public boolean a(a_2 info, int type, IntentSenderForResultStarter starter) {
        try {
            return real.startUpdateFlowForResult(info.real, type, starter, REQUEST_CODE);
        } catch (IntentSender.SendIntentException e) {
            throw new RuntimeException(e);
        }
    }

    public void b(Object listener) {
        real.unregisterListener((InstallStateUpdatedListener) listener);
    }

    public Object c() {
        return real.completeUpdate();
    }
}
