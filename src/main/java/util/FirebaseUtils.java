package util;

/** The app's helpers under another name: see app.utils.AppUtils. */
public final class FirebaseUtils extends app.utils.AppUtils {
    private FirebaseUtils() {}
}
