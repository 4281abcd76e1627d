package b5;

import android.app.PendingIntent;

/** Stand-in for Google Identity's BeginSignInResult: y = the pending intent of the account chooser. */
public final class b_2 {
    public final PendingIntent y;

    public b_2(PendingIntent pendingIntent) {
        this.y = pendingIntent;
    }
}
