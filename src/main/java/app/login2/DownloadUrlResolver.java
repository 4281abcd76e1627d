package app.login2;

import android.net.Uri;

/**
 * Turns a completed task into the download URL task of storageRef.
 */
public final class DownloadUrlResolver implements h6.a_2 {
    public final j9.i_2 storageRef;

    public DownloadUrlResolver(j9.i_2 storageRef) {
        this.storageRef = storageRef;
    }

    @Override
    public final Object b(h6.i_2 taskSnapshot) {
        // The snapshot is only checked. The URL always comes from the storageRef given at
        // construction.
        x8.b_2.H(taskSnapshot, "taskSnapshot");
        h6.i_2<Uri> downloadUrl = this.storageRef.f();
        x8.b_2.G(downloadUrl, "ref.downloadUrl");
        return downloadUrl;
    }
}
