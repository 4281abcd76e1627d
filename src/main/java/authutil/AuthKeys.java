package authutil;

/** The app's helpers under another name: see app.utils.AppUtils. */
public final class AuthKeys extends app.utils.AppUtils {
    private AuthKeys() {}
}
