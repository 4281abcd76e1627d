package com.google.firebase.remoteconfig;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for Firebase Remote Config. One instance (an h9.c_2, the app's obfuscated name) per
 * process; its Context is the app's Application, read through the hidden
 * ActivityThread.currentApplication() by reflection (there is no FirebaseApp to carry it). Defaults
 * are what MainActivity hands to the defaults cache f. The "server" holds only what a test
 * publishes (publish); fetchAndActivate (= a()) copies it into the active values at once.
 * Fields a/c/f/h and the i9.* classes are the internals the app inlines. Test hooks: publish, reset.
 */
public class FirebaseRemoteConfig {
    private static final Map<String, String> server = new LinkedHashMap<>();
    private static h9.c_2 instance;

    public final Context a;
    public final Executor c = Runnable::run;
    public final i9.e_2 f = new i9.e_2();
    public final i9.f_2 h = new i9.f_2(new i9.e_2(), f);
    public h9.h_2 settings;

    protected FirebaseRemoteConfig(Context context) {
        this.a = context;
    }

    public static FirebaseRemoteConfig getInstance() {
        return h9.c_2.c();
    }

    protected static synchronized h9.c_2 instance() {
        if (instance == null) {
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                instance = new h9.c_2(app);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No application to read remote config with", e);
            }
        }
        return instance;
    }

    /** Test hook: the stand-in server serves this value from the next fetch on. */
    public static void publish(String key, String value) {
        server.put(key, value);
    }

    /** Test hook: empty server and a fresh instance (defaults and active values dropped). */
    public static synchronized void reset() {
        server.clear();
        instance = null;
    }

    /** fetchAndActivate. */
    public final h6.i_2<Boolean> a() {
        try {
            // The published values are copied at once, with no fetch throttling or network call as
            // in Firebase.
            h.c.container = new i9.c_2(new JSONObject(server), new Date(), new JSONArray(), new JSONObject());
        } catch (org.json.JSONException e) {
            return h6.i_2.of(Tasks.forException(e));
        }
        // This always completes with true, where Firebase's fetchAndActivate gives false when the
        // fetched values were already active.
        return h6.i_2.of(Tasks.forResult(true));
    }

    public Task<Boolean> fetchAndActivate() {
        return a();
    }

    public String getString(String key) {
        String value = value(key);
        return value == null ? "" : value;
    }

    public double getDouble(String key) {
        try {
            return Double.parseDouble(value(key));
        } catch (NullPointerException | NumberFormatException e) {
            return 0.0d;
        }
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(value(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public boolean getBoolean(String key) {
        // Only "true", in any case, counts here, where Firebase also accepts 1, t, yes, y and on.
        return "true".equalsIgnoreCase(value(key));
    }

    private String value(String key) {
        for (i9.e_2 cache : new i9.e_2[]{h.c, h.d}) {
            i9.c_2 configs = i9.f_2.b(cache);
            if (configs != null && configs.b.has(key)) {
                return configs.b.optString(key);
            }
        }
        Log.w("FirebaseRemoteConfig", "No value exists for parameter key '" + key + "'.");
        return null;
    }
}
