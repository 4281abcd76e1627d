/*
 * Receives install-state updates as untyped objects and casts each to an InstallState. A status
 * code of 11 sets the shared showUpdateAlert holder to true. A status of 2 only reads the byte
 * counts, and other codes do nothing.
 */
package app.login2;

import com.google.android.play.core.install.InstallState;

public final class AppUpdateStateListener implements n6.a_2 {

    public final f0.v0_2 showUpdateAlert;

    public AppUpdateStateListener(f0.v0_2 showUpdateAlert) {
        this.showUpdateAlert = showUpdateAlert;
    }

    @Override
    public final void a(Object obj) {
        f0.v0_2 showUpdateAlert = this.showUpdateAlert;
        InstallState installState = (InstallState) obj;
        if (installState.installStatus() == 2) {
            installState.bytesDownloaded();
            installState.totalBytesToDownload();
        } else if (installState.installStatus() == 11) {
            showUpdateAlert.setValue(Boolean.TRUE);
        }
    }
}
