package m0;

/** Bridge for the obfuscated androidx.compose.runtime.internal.ComposableLambda. */
public interface a_2 {
}
