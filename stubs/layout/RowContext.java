package layout;

/** Bridge for RowScope under its invented name: the real RowScope reaches app code as a t.a1_2 view. */
public interface RowContext extends androidx.compose.foundation.layout.RowScope {
}
