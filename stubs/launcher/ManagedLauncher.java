package launcher;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** Bridge for ManagedActivityResultLauncher under its invented name (a b.h_2). */
public final class ManagedLauncher<I, O> extends b.h_2<I, O> {
    public ManagedLauncher(ManagedActivityResultLauncher<I, O> real) {
        super(real);
    }
}
