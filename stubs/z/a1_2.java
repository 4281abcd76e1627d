package z;

import androidx.compose.runtime.Composer;

/**
 * Bridge for an obfuscated merged class (all static): w = painterResource(id) and x = Coil
 * rememberAsyncImagePainter(model) with $changed dropped, h = NavGraphBuilder.composable$default
 * (deepLinks dropped; the content gets the entry as the app's j3.g_2), y = the Icons.Filled.Send cache.
 */
public final class a1_2 {
    public static z0.c_2 y;

    public static y0.c_2 w(int id, Composer composer) {
        return new y0.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, bridge.Bridges.composer(composer), 0));
    }

    public static void h(j3.v_2 builder, String route, java.util.List<?> arguments, m0.b_2 content, int mask) {
        destinations.ComposableDestinations.composable(builder, route, arguments, content, mask);
    }

    public static s3.a_2 x(Object model, Composer composer) {
        return new s3.a_2(graphics.GraphicsBridge.asyncPainter(bridge.Bridges.toLib(model), composer, 0));
    }
}
