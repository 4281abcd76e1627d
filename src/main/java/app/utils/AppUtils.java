/*
 * Stateless static helpers. The user helpers read auth's current user afresh on every call, so
 * results follow sign-in changes, and displayName turns getUserName's null into an empty string.
 * In LINK_PATTERN the scheme is optional, but the host needs a dot and a final label of two or
 * more letters, so a host with no dot, like localhost, never matches.
 */
package app.utils;

import android.content.Context;
import android.net.Uri;
import android.util.Patterns;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/** The app's helpers. */
public final class AppUtils {
    /** Remote-config key of the comma-separated category list (default in remote_config_defaults). */
    public static final String CATEGORIES_KEY = "categories";

    public static final Pattern emailPattern = Patterns.EMAIL_ADDRESS;

    /** The app's email check: a well-formed address by emailPattern. */
    public static boolean isValidEmail(String email) {
        // A null email returns false before the matcher runs; matches() needs the whole string to
        // be an address, so surrounding spaces fail.
        return email != null && emailPattern.matcher(email).matches();
    }

    /** A web link, with or without its scheme; group 1 is the whole link. */
    public static final Pattern LINK_PATTERN = Pattern.compile(
            "((?:https?://)?(?:[\\w-]+\\.)+[a-zA-Z]{2,}(?::\\d+)?(?:/[^\\s]*)?)");

    private AppUtils() {}

    /** The node key of the signed-in user: the email with '@' and '.' replaced by '_'; null with no user. */
    public static String getUserId(FirebaseAuth auth) {
        FirebaseUser user = auth.getCurrentUser();
        String email = user == null ? null : user.getEmail();
        // Every '@' and '.' becomes '_', e.g. the text "x.y@z" becomes "x_y_z".
        return email == null ? null : email.replace("@", "_").replace(".", "_");
    }

    /** The signed-in user's display name, or null. */
    public static String getUserName(FirebaseAuth auth) {
        FirebaseUser user = auth.getCurrentUser();
        return user == null ? null : user.getDisplayName();
    }

    public static String displayName(FirebaseAuth auth) {
        String name = getUserName(auth);
        return name == null ? "" : name;
    }

    /** The question categories, from remote config. */
    public static List<String> getCategories(FirebaseRemoteConfig config) {
        List<String> categories = new ArrayList<>();
        // split drops trailing empty pieces and blank ones are skipped, e.g. " Math, ,Art," gives
        // [Math, Art]; a value with no commas gives one entry.
        for (String category : config.getString(CATEGORIES_KEY).split(",")) {
            if (!category.trim().isEmpty()) {
                categories.add(category.trim());
            }
        }
        return categories;
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** The whole content of the Uri; empty when it cannot be read. */
    public static byte[] readImageBytes(Uri uri, Context context) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            byte[] buffer = new byte[8192];
            // A null stream skips the loop and gives an empty array. Otherwise the loop stops when
            // read returns -1, and each pass copies only the n bytes read.
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bytes.toByteArray();
    }
}
