package app.ui;

/** Icons.Filled.Email under its obfuscated holder name (EmailFieldContent): the first commit's copy MailIcons builds it. */
public final class b_2 {
    private b_2() {}

    public static z0.c_2 c() {
        return MailIcons.getEmailIcon();
    }
}
