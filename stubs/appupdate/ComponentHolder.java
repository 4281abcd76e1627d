package appupdate;

/**
 * Bridge for an obfuscated merged class under its invented name: the app-update component cache
 * (`component`, guarded by this class), and the same composableLambda and padding as i6.d_2.
 */
public final class ComponentHolder {

    /** app-update's component, built once from the context module (AppUpdateManagerFactory.create). */
    public static components.UpdateComponent component;

    private ComponentHolder() {}

    public static lambdas.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return i6.d_2.s(composer, key, block);
    }

    public static q0.i_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return i6.d_2.S(modifier, start, top, end, bottom, mask);
    }
}
