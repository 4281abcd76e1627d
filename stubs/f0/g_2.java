package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import bridge.Bridges;

/**
 * Bridge for the obfuscated androidx.compose.runtime.Composer. It extends the real Composer (via
 * runtime.Composer), so it can be handed to any real API; the one implementation is
 * bridge.ComposerBridge, which delegates every real member. The obfuscated members are defaults
 * over the real ones.
 */
public interface g_2 extends g_2_companion, runtime.Composer {
    /** startRestartGroup. */
    default g_2 x(int key) { startRestartGroup(key); return this; }

    /** endRestartGroup. */
    default v1_2 M() { return (v1_2) endRestartGroup(); }

    /** startReplaceableGroup. */
    default void h(int key) { startReplaceableGroup(key); }

    /** endReplaceableGroup. */
    default void G() { endReplaceableGroup(); }

    /** rememberedValue. */
    default Object i() { return rememberedValue(); }

    /** updateRememberedValue. */
    default void z(Object value) { updateRememberedValue(value); }

    /** changed(Object). */
    default boolean L(Object value) { return changed(value); }

    /** changed(Boolean). */
    default boolean e(boolean value) { return changed(value); }

    /** changed(Int). */
    default boolean l(int value) { return changed(value); }

    /** getSkipping. */
    default boolean B() { return getSkipping(); }

    /** skipToGroupEnd. */
    default void g() { skipToGroupEnd(); }

    /** consume(local): the value comes back as the app's view of it. */
    @SuppressWarnings("unchecked")
    default Object o(Object local) { return Bridges.toApp(consume((CompositionLocal<Object>) Bridges.toLib(local))); }

    /** startDefaults. */
    default void w() { startDefaults(); }

    /** getDefaultsInvalid. */
    default boolean s() { return getDefaultsInvalid(); }

    /** endDefaults. */
    default void J() { endDefaults(); }

    /** getApplier, as a view that is also an f0.d_2. */
    default Object K() { return getApplier(); }

    /** startReusableNode. */
    default void A() { startReusableNode(); }

    /** getInserting. */
    default boolean q() { return getInserting(); }

    /** createNode(factory). */
    default void d(Object factory) { createNode(factory); }

    /** useNode. */
    default void t() { useNode(); }

    /** disableReusing. */
    default void I() { disableReusing(); }

    /** endNode. */
    default void H() { endNode(); }

    /** getApplyCoroutineContext. */
    default aa.f_2 p() { return aa.f_2.of(getApplyCoroutineContext()); }

    /** recordSideEffect(effect). */
    @SuppressWarnings("unchecked")
    default void c(ha.a_2 effect) { recordSideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) effect); }

    /** the real composer behind a bridge one. */
    static Composer real(Composer c) { return Bridges.composer(c); }
}
