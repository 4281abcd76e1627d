package b0;

/** Bridge for the obfuscated rememberLazyListState(): hands on to the first commit's copy app.ui.DrawerStates. */
public final class d_2 {
    public static u.l0_2 b(f0.g_2 composer) {
        return app.ui.DrawerStates.rememberStateHolder(composer);
    }
}
