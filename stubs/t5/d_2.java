package t5;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Google Identity's SignInClient (Identity.getSignInClient). The device has no Google
 * account unless a test adds one (addGoogleAccount). beginSignIn then yields a b5.b_2 whose pending
 * intent's Intent carries the credential extras; a test hands that Intent back as the activity
 * result (Robolectric: the activity the sent IntentSender starts, or
 * shadowOf(pendingIntent).getSavedIntent()), and a(data) reads the credential from it.
 * A request that filters by authorized accounts only sees accounts already chosen once.
 */
public final class d_2 implements b5.c_2 {
    private static final String ACTION = "com.google.android.gms.auth.api.identity.SIGN_IN";
    private static final String TOKEN_PREFIX = "google-id-token:";
    /** email -> {email, displayName, authorized ("true"/"false")}. */
    private static final Map<String, String[]> googleAccounts = new LinkedHashMap<>();

    private final Context context;

    /**
     * The options are never stored or read.
     */
    public d_2(Context context, b5.j_2 options) {
        this.context = context;
    }

    /** Test hook: puts a Google account on the device. */
    public static void addGoogleAccount(String email, String displayName) {
        googleAccounts.put(email, new String[]{email, displayName, "false"});
    }

    /** Test hook: no Google accounts. */
    public static void reset() {
        googleAccounts.clear();
    }

    /** The {email, displayName} of the account an id token was issued for, or null. */
    public static String[] accountFor(String idToken) {
        return idToken == null || !idToken.startsWith(TOKEN_PREFIX) ? null : googleAccounts.get(idToken.substring(TOKEN_PREFIX.length()));
    }

    @Override
    public h6.i_2<Object> b(b5.a_2 request) {
        boolean authorizedOnly = request.googleIdTokenOptions.filterByAuthorizedAccounts;
        for (String[] account : googleAccounts.values()) {
            if (!authorizedOnly || Boolean.parseBoolean(account[2])) {
                Intent intent = new Intent(ACTION).setPackage(context.getPackageName())
                        .putExtra("id", account[0]).putExtra("displayName", account[1])
                        .putExtra("googleIdToken", TOKEN_PREFIX + account[0]);
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                return h6.i_2.of(Tasks.forResult(new b5.b_2(pendingIntent)));
            }
        }
        // Fails with a plain Exception and a fixed message, where the library fails with an
        // ApiException.
        return h6.i_2.of(Tasks.forException(new Exception("16: Cannot find a matching credential.")));
    }

    @Override
    public b5.d_2 a(Intent data) {
        String[] account = accountFor(data.getStringExtra("googleIdToken"));
        if (account == null) {
            // The library reports a missing credential with an ApiException, not an
            // IllegalArgumentException.
            throw new IllegalArgumentException("No sign-in credential in the intent");
        }
        account[2] = "true";
        return new b5.d_2(account[0], account[1], data.getStringExtra("googleIdToken"));
    }
}
