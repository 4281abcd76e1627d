/*
 * Turns a back stack entry into a chat room screen. M reads the entry's bundle field A once per
 * value and pulls the "email", "roomId", "title", "question" and "imageUrl" strings. It hands
 * them, with the stored navController and the composer, to ChatScreen.ChatRoomScreen and then
 * returns Unit. A value falls back to the empty string when the bundle is null or its key is
 * absent, so the chat screen always gets five non-null strings.
 */
package app.login2;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BackStackEntryContent extends ia.j_2 implements ha.q_2 {
    /**
     * Set once in the constructor and passed to ChatRoomScreen on each M call.
     */
    public final j3.x_2 navController;

    @Override
    public final Object M(Object o, Object composerArg, Object changedArg) {
        j3.g_2 backStackEntry = (j3.g_2) o;
        f0.g_2 composer = (f0.g_2) composerArg;
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle emailBundle = backStackEntry.A;
        String email;
        if (emailBundle == null || (email = emailBundle.getString("email")) == null) {
            email = "";
        }
        BaseBundle roomIdBundle = backStackEntry.A;
        String roomId;
        // Each key falls back on its own, so a bundle that lacks only "roomId" still yields the
        // stored email, title, question and image URL.
        if (roomIdBundle == null || (roomId = roomIdBundle.getString("roomId")) == null) {
            roomId = "";
        }
        BaseBundle titleBundle = backStackEntry.A;
        String title;
        if (titleBundle == null || (title = titleBundle.getString("title")) == null) {
            title = "";
        }
        BaseBundle questionBundle = backStackEntry.A;
        String question;
        if (questionBundle == null || (question = questionBundle.getString("question")) == null) {
            question = "";
        }
        BaseBundle imageUrlBundle = backStackEntry.A;
        String imageUrl;
        if (imageUrlBundle == null || (imageUrl = imageUrlBundle.getString("imageUrl")) == null) {
            imageUrl = "";
        }
        ChatScreen.ChatRoomScreen(navController, email, roomId, title, question, imageUrl, null, composer, 8, 64);
        return Unit.INSTANCE;
    }

    public BackStackEntryContent(j3.x_2 navController) {
        super(3);
        this.navController = navController;
    }
}
