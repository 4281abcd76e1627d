package b0;

import androidx.navigation.NavOptionsBuilder;

/**
 * Bridge for an obfuscated merged class: r = Icons.Filled.Person, C = navOptions(block) (the block
 * gets the builder as j3.a0_2; its launchSingleTop/restoreState fields b, c are copied back),
 * w = ViewModel.viewModelScope.
 */
public final class h_2 {
    public static z0.c_2 r() {
        // Builds a new z0.c_2 on each call, unlike Icons.Filled.Person, which returns one cached
        // vector.
        return new z0.c_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static androidx.navigation.NavOptions C(ha.l_2 block) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions((NavOptionsBuilder real) -> {
            j3.a0_2 view = new j3.a0_2(real);
            block.X(view);
            real.setLaunchSingleTop(view.b);
            real.setRestoreState(view.c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static ra.z_2 w(androidx.lifecycle.ViewModel viewModel) {
        return ra.z_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
