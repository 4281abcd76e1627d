package appupdate;

import com.google.android.play.core.appupdate.AppUpdateInfo;

/** Bridge for AppUpdateInfo under its invented name (= i6.a_2). */
public final class UpdateInfo extends i6.a_2 {
    public UpdateInfo(AppUpdateInfo real) {
        super(real);
    }
}
