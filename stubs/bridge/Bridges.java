package bridge;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * The two conversions every bridge uses. toApp: a real library object on its way into app code
 * becomes the bridge type the decompiled code casts to; toLib: a bridge object on its way into the
 * library becomes the real object again. Both are idempotent and null-safe. Receiver scopes
 * (RowScope, LazyItemScope, NavBackStackEntry, ...) are wrapped by the bridge that hands them over.
 */
public final class Bridges {
    private Bridges() {}

    public static Object toApp(Object o) {
        if (o == null || o instanceof Wrapper) return o;
        if (o instanceof Composer) return ComposerBridge.wrap((Composer) o);
        if (o instanceof MutableState) return state((MutableState<?>) o);
        if (o instanceof State) return new StateReadView((State<?>) o);
        if (o instanceof Modifier) return ModifierBridge.of((Modifier) o);
        if (o instanceof ScopeUpdateScope) return new ScopeUpdateBridge((ScopeUpdateScope) o);
        if (o instanceof Applier) return applier((Applier<?>) o);
        return Values.toApp(o);
    }

    public static Object toLib(Object o) {
        if (o instanceof Wrapper) return ((Wrapper) o).lib();
        return o;
    }

    /** f0.g_2 / real composer -> the real composer. */
    public static Composer composer(Object c) {
        return c instanceof ComposerBridge ? ((ComposerBridge) c).real : (Composer) c;
    }

    /** q0.i_2 / real modifier -> the real modifier; null stays null (a defaulted parameter). */
    public static Modifier modifier(Object m) {
        return (Modifier) toLib(m);
    }

    @SuppressWarnings("unchecked")
    public static StateView state(MutableState<?> s) {
        return s instanceof StateView ? (StateView) s : new StateView((MutableState<Object>) s);
    }

    @SuppressWarnings("unchecked")
    public static ApplierView applier(Applier<?> a) {
        return a instanceof ApplierView ? (ApplierView) a : new ApplierView((Applier<Object>) a);
    }

    /** a real Function0 handed to app code as ha.a_2. */
    @SuppressWarnings("unchecked")
    public static ha.a_2 fn0(kotlin.jvm.functions.Function0<?> f) {
        return f instanceof ha.a_2 ? (ha.a_2) f : new FunctionViews.Fn0((kotlin.jvm.functions.Function0<Object>) f);
    }

    /** a real Function1 handed to app code as ha.l_2. */
    @SuppressWarnings("unchecked")
    public static ha.l_2 fn1(kotlin.jvm.functions.Function1<?, ?> f) {
        return f instanceof ha.l_2 ? (ha.l_2) f : new FunctionViews.Fn1((kotlin.jvm.functions.Function1<Object, Object>) f);
    }

    /** a real Function2 handed to app code as ha.p_2. */
    @SuppressWarnings("unchecked")
    public static ha.p_2 fn2(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        return f instanceof ha.p_2 ? (ha.p_2) f : new FunctionViews.Fn2((kotlin.jvm.functions.Function2<Object, Object, Object>) f);
    }

    /** ComposablesKt.invalidApplier, which Kotlin code can't call (it is internal there): always throws. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
