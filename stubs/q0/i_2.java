package q0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Bridge for the obfuscated androidx.compose.ui.Modifier; a real Modifier itself. */
public interface i_2 extends Modifier, compose.Modifier {
    /** an R8 artefact with no real counterpart; read and unused. */
    int f = 0;

    /** then(other). */
    default i_2 e0(Modifier other) {
        return bridge.ModifierBridge.of(then(bridge.Bridges.modifier(other)));
    }

    /** then(other). */
    default i_2 c(Modifier other) {
        return e0(other);
    }

    /** Modifier.Companion, the empty modifier. */
    final class a_2 implements i_2 {
        public static final a_2 y = new a_2();

        private a_2() {}

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return initial; }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return initial; }
        @Override public boolean any(Function1<? super Element, Boolean> p) { return false; }
        @Override public boolean all(Function1<? super Element, Boolean> p) { return true; }
        @Override public Modifier then(Modifier other) { return other; }
        @Override public String toString() { return "Modifier"; }
    }
}
