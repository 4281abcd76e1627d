/*
 * Continuation callback: b null-checks the task snapshot, otherwise ignores it, and returns the
 * h6.i_2<Uri> produced by calling f() on the stored reference.
 */
package app.login2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadUrlResolver implements h6.a_2 {
    public final j9.i_2 storageRef;

    public DownloadUrlResolver(j9.i_2 storageRef) {
        this.storageRef = storageRef;
    }

    @Override
    public final Object b(h6.i_2 taskSnapshot) {
        Intrinsics.checkNotNullParameter(taskSnapshot, "taskSnapshot");
        h6.i_2<Uri> downloadUrl = this.storageRef.f();
        Intrinsics.checkNotNullExpressionValue(downloadUrl, "ref.downloadUrl");
        return downloadUrl;
    }
}
