package n6;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

/** Bridge for the obfuscated InstallStateUpdatedListener (onStateUpdate renamed to a). */
public interface a_2 extends InstallStateUpdatedListener {
    void a(Object state);

    @Override
    default void onStateUpdate(InstallState state) {
        a(state);
    }
}
