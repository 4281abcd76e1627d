package i6;

import com.google.android.play.core.appupdate.AppUpdateOptions;

/** Bridge for the obfuscated AppUpdateOptions (a holder): c(type) = AppUpdateOptions.defaultOptions(type). */
public final class c_2 {
    public final AppUpdateOptions real;

    private c_2(AppUpdateOptions real) {
        this.real = real;
    }

    public static c_2 c(int type) {
        return new c_2(AppUpdateOptions.defaultOptions(type));
    }
}
