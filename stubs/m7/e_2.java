package m7;

import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DatabaseReference;

/** Stand-in for Firebase Realtime Database's DatabaseReference under its obfuscated name: h = child,
 *  j = push, l = setValue, c = getRef, k = removeValue. */
public class e_2 extends DatabaseReference {
    public e_2(String path) {
        super(path);
    }

    public e_2 h(String path) {
        return (e_2) child(path);
    }

    public e_2 j() {
        return (e_2) push();
    }

    public Task<Void> l(Object value) {
        return setValue(value);
    }

    public e_2 c() {
        return this;
    }

    public Task<Void> k() {
        return removeValue();
    }
}
