package e;

/** Bridge for an R8 outline: Updater.set(vc, SetViewConfiguration); enableReusing(); SkippableUpdater(composer). */
public final class a_2 {
    private a_2() {}

    public static f0.x1_2 a(androidx.compose.runtime.Composer c1, Object viewConfiguration, Object setter, androidx.compose.runtime.Composer c2) {
        return setup.NodeSetup.applyViewConfiguration(c1, viewConfiguration, setter, c2);
    }
}
