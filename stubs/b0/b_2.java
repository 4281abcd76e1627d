package b0;

/** Bridge for the obfuscated Icons.Filled.Email getter: hands on to the first commit's copy app.ui.MailIcons. */
public final class b_2 {
    public static z0.c_2 c() {
        return app.ui.MailIcons.getEmailIcon();
    }
}
