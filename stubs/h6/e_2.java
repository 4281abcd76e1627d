package h6;

import com.google.android.gms.tasks.OnFailureListener;

/** Bridge for the obfuscated gms OnFailureListener (onFailure renamed to d). */
public interface e_2 extends OnFailureListener {
    void d(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        d(exception);
    }
}
