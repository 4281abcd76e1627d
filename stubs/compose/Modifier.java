package compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Bridge for androidx.compose.ui.Modifier under its invented name; Companion.INSTANCE is the empty one. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** hides the real Modifier's Companion field, so `Modifier.Companion.INSTANCE` reads the class below. */
    Companion Companion = new Companion();

    /** Modifier.Companion: the empty modifier. */
    final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {}

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return initial; }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return initial; }
        @Override public boolean any(Function1<? super Element, Boolean> p) { return false; }
        @Override public boolean all(Function1<? super Element, Boolean> p) { return true; }
        @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return other; }
        @Override public String toString() { return "Modifier"; }
    }
}
