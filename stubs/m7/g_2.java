package m7;

import com.google.firebase.database.FirebaseDatabase;

/** Stand-in for FirebaseDatabase under its obfuscated name: a = getInstance, b = getReference. */
public class g_2 extends FirebaseDatabase {
    public static g_2 a() {
        return (g_2) FirebaseDatabase.getInstance();
    }

    public e_2 b(String path) {
        return (e_2) getReference(path);
    }
}
