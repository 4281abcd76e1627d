package i6;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import bridge.Wrapper;

/**
 * Bridge for the obfuscated AppUpdateInfo (a view): a = updateAvailability(), b = updatePriority(),
 * a(options) = non-null when isUpdateTypeAllowed(options) (the PendingIntent lookup behind it).
 */
public class a_2 implements Wrapper {
    public final AppUpdateInfo real;
    public final int a;
    public final int b;

    public a_2(AppUpdateInfo real) {
        this.real = real;
        this.a = real.updateAvailability();
        this.b = real.updatePriority();
    }

    /**
     * Returns Boolean.TRUE as a non-null marker rather than the PendingIntent that the library
     * looks up.
     */
    public Object a(c_2 options) {
        return real.isUpdateTypeAllowed(options.real) ? Boolean.TRUE : null;
    }

    @Override
    public Object lib() {
        return real;
    }
}
