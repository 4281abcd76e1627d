package h9;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** Stand-in FirebaseRemoteConfig under its obfuscated name: c = getInstance (the one instance). */
public final class c_2 extends FirebaseRemoteConfig {
    public c_2(Context context) {
        super(context);
    }

    public static c_2 c() {
        return instance();
    }
}
