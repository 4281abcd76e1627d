package utils;

/** The app's helpers under another name: see app.utils.AppUtils. */
public final class AppUtils extends app.utils.AppUtils {
    private AppUtils() {}
}
