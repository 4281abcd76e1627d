package i9;

import android.util.Log;

/**
 * Stand-in for Remote Config's ConfigGetParameterHandler: c = active cache, d = defaults cache,
 * b = the configs in a cache, a = tell the (absent) personalization listeners, e = log a missing value.
 */
public final class f_2 {
    public final e_2 c;
    public final e_2 d;

    public f_2(e_2 activated, e_2 defaults) {
        this.c = activated;
        this.d = defaults;
    }

    public static c_2 b(e_2 cache) {
        return cache.container;
    }

    /**
     * Does nothing, so no personalization callback ever runs.
     */
    public final void a(String key, c_2 configs) {
    }

    public static void e(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
