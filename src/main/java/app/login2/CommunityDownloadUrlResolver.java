/*
 * b throws on a null snapshot and otherwise ignores it, returning whatever storageRef.f() gives.
 * That result also goes through a null check, so a null from f() throws rather than being
 * returned.
 */
package app.login2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * Continuation that ignores the finished snapshot and returns a new download-URL task for
 * storageRef.
 */
public final class CommunityDownloadUrlResolver implements h6.a_2 {
    public final j9.i_2 storageRef;

    public CommunityDownloadUrlResolver(j9.i_2 storageRef) {
        this.storageRef = storageRef;
    }

    @Override
    public final Object b(h6.i_2 taskSnapshot) {
        Intrinsics.checkNotNullParameter(taskSnapshot, "taskSnapshot");
        h6.i_2<Uri> downloadUrl = storageRef.f();
        Intrinsics.checkNotNullExpressionValue(downloadUrl, "ref.downloadUrl");
        return downloadUrl;
    }
}
