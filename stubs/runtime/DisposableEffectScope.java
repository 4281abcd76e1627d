package runtime;

/** Bridge for androidx.compose.runtime.DisposableEffectScope under its invented name: the receiver of a DisposableEffect block (f0.e0_2 is the same). */
public class DisposableEffectScope {
}
