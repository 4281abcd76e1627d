/*
 * Supplies the FullImage route's content: it reads the imageUrl argument from the back stack
 * entry's bundle and shows AttachmentScreen with that value and the stored navController.
 */
package app.login2;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FullImageDestination extends ia.j_2 implements ha.q_2 {
    public final j3.x_2 navController;

    public FullImageDestination(j3.x_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override // ha.q_2
    public final Object M(Object entry, Object composerArg, Object changedArg) {
        j3.g_2 backStackEntry = (j3.g_2) entry;
        f0.g_2 composer = (f0.g_2) composerArg;
        Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
        BaseBundle bundle = backStackEntry.A;
        // When the entry has no bundle A, null is passed as the URL instead of failing; a bundle
        // that lacks the key also yields null from getString.
        AttachmentScreenKt.AttachmentScreen(this.navController, bundle != null ? bundle.getString("imageUrl") : null, composer, 8);
        return Unit.INSTANCE;
    }
}
