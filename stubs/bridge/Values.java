package bridge;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Views of the values that app code reads from composition locals and casts to bridge types. */
public final class Values {
    private Values() {}

    static Object toApp(Object o) {
        if (o instanceof Density) return new DensityView((Density) o);
        if (o instanceof LayoutDirection) return new LayoutDirectionView((LayoutDirection) o);
        if (o instanceof ViewConfiguration) return new ViewConfigurationView((ViewConfiguration) o);
        if (o instanceof ColorScheme) return new d0.y_2((ColorScheme) o);
        if (o instanceof Color) return new v0.q_2(ValueClasses.colorBits(o));
        if (o instanceof androidx.compose.ui.platform.UriHandler) return androidx.compose.ui.platform.w1_2.of((androidx.compose.ui.platform.UriHandler) o);
        if (o instanceof androidx.compose.ui.text.TextLayoutResult) return new r1.v_2((androidx.compose.ui.text.TextLayoutResult) o);
        return o;
    }

    public static final class DensityView implements d2.b_2, unit.Density, Wrapper {
        final Density real;
        DensityView(Density real) { this.real = real; }
        @Override public Object lib() { return real; }
        @Override public float getDensity() { return real.getDensity(); }
        @Override public float getFontScale() { return real.getFontScale(); }
        @Override public boolean equals(Object o) { return o instanceof DensityView && ((DensityView) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }

    public static final class LayoutDirectionView implements d2.j_2, unit.LayoutDirection, Wrapper {
        final LayoutDirection real;
        LayoutDirectionView(LayoutDirection real) { this.real = real; }
        @Override public Object lib() { return real; }
        @Override public boolean equals(Object o) { return o instanceof LayoutDirectionView && ((LayoutDirectionView) o).real == real; }
        @Override public int hashCode() { return real.hashCode(); }
    }

    /**
     * Exposes none of ViewConfiguration's timeouts or touch slop: app code sees only the empty
     * d2_2 interface, and lib() gives the real configuration back.
     */
    public static final class ViewConfigurationView implements androidx.compose.ui.platform.d2_2, Wrapper {
        final ViewConfiguration real;
        ViewConfigurationView(ViewConfiguration real) { this.real = real; }
        @Override public Object lib() { return real; }
        @Override public boolean equals(Object o) { return o instanceof ViewConfigurationView && ((ViewConfigurationView) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
