package j9;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase Storage (FirebaseStorage): objects are kept as files under the application's
 *  files dir (firebase-storage/<path>), their metadata in `metadata` (by path). a = getInstance,
 *  c = getReference. */
public final class b_2 {
    private static final b_2 instance = new b_2();
    /** The metadata of every stored object, by path (tests may read or clear it). */
    public static final Map<String, h_2> metadata = new HashMap<>();

    public static b_2 a() {
        return instance;
    }

    public i_2 c() {
        return new i_2("");
    }

    /** The folder of the running application (looked up each time: a test run gets a new one). */
    static File root() {
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return new File(app.getFilesDir(), "firebase-storage");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application to keep storage files in", e);
        }
    }
}
