package h6;

import com.google.android.gms.tasks.OnSuccessListener;

/** Bridge for the obfuscated gms OnSuccessListener (onSuccess renamed to b). */
public interface f_2 extends OnSuccessListener<Object> {
    void b(Object result);

    @Override
    default void onSuccess(Object result) {
        b(result);
    }
}
