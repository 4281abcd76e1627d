package f0;

/** Bridge for the obfuscated androidx.compose.runtime.DisposableEffectScope (the real one is final; f0.c0_2 hands this one over). */
public class e0_2 {
}
