package lambdas;

/** Bridge for androidx.compose.runtime.internal.ComposableLambda under its invented name. */
public interface ComposableLambda extends m0.a_2 {
}
