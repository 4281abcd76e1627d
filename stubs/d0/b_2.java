package d0;

import androidx.compose.runtime.Composer;

/**
 * Bridge for an R8 outline holder (d0.b): a = the node update of an inlined Layout (Row/Column):
 * disableReusing(); Updater.set of measure policy, density, layout direction and view configuration;
 * enableReusing(); the SkippableUpdater for the materializer (the last two steps are e.a_2.a). The
 * type alone is also named in n3.c_2's constructor.
 */
public final class b_2 {
    private b_2() {}

    public static f0.x1_2 a(Composer c0, Composer c1, Object measurePolicy, Object setMeasurePolicy, Composer c2,
                            Object density, Object setDensity, Composer c3, Object layoutDirection, Object setLayoutDirection,
                            Composer c4, Object viewConfiguration, Object setViewConfiguration, Composer c5) {
        bridge.Bridges.composer(c0).disableReusing();
        x8.b_2.D0(c1, measurePolicy, setMeasurePolicy);
        x8.b_2.D0(c2, density, setDensity);
        x8.b_2.D0(c3, layoutDirection, setLayoutDirection);
        return e.a_2.a(c4, viewConfiguration, setViewConfiguration, c5);
    }
}
