package j3;

import androidx.navigation.NavGraphBuilder;
import bridge.Wrapper;

/**
 * Bridge for the obfuscated androidx.navigation.NavGraphBuilder (a view of the builder NavHost
 * hands over; made as navigation.NavGraphBuilder). composable() is z.a1_2.h /
 * destinations.ComposableDestinations.
 */
public class v_2 implements Wrapper {
    public final NavGraphBuilder real;

    protected v_2(NavGraphBuilder real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }
}
