package j3;

import androidx.navigation.NavOptionsBuilder;
import bridge.Wrapper;

/**
 * Bridge for the obfuscated androidx.navigation.NavOptionsBuilder (a view of the real builder):
 * a = popUpTo(id, block) with the PopUpToBuilder as j3.g0_2; fields b = launchSingleTop,
 * c = restoreState (the caller copies them back after the block, see b0.h_2.C).
 */
public final class a0_2 implements Wrapper {
    public final NavOptionsBuilder real;
    public boolean b;
    public boolean c;

    public a0_2(NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
        this.c = real.getRestoreState();
    }

    @Override
    public Object lib() {
        return real;
    }

    public void a(int id, ha.l_2 block) {
        real.popUpTo(id, popUpTo -> {
            g0_2 view = new g0_2(popUpTo);
            block.X(view);
            // Only inclusive is copied back, so the real PopUpToBuilder's saveState keeps its
            // default.
            popUpTo.setInclusive(view.a);
            return kotlin.Unit.INSTANCE;
        });
    }
}
