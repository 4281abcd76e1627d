package uiruntime;

/** Bridge for androidx.compose.runtime.MutableState under a second invented name. */
public interface MutableValue<T> extends f0.v0_2<T> {
}
