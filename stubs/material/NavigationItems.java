package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import bridge.Adapters;
import bridge.Bridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bridge for material3 RowScope.NavigationBarItem under the invented name material.NavigationItems:
 * the same nine parameters today (receiver first), masks forwarded.
 */
public final class NavigationItems {
    private NavigationItems() {}

    @SuppressWarnings("unchecked")
    public static void barItem(Object row, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                               Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
                               Composer composer, int changed, int dflt) {
        NavigationBarKt.NavigationBarItem((RowScope) Bridges.toLib(row), selected, (Function0<Unit>) Adapters.app(onClick),
                (Function2<? super Composer, ? super Integer, Unit>) Adapters.app(icon), Bridges.modifier(modifier), enabled,
                (Function2<? super Composer, ? super Integer, Unit>) Adapters.app(label), alwaysShowLabel,
                (NavigationBarItemColors) Bridges.toLib(colors), (MutableInteractionSource) Bridges.toLib(interactionSource),
                Bridges.composer(composer), changed, dflt);
    }
}
