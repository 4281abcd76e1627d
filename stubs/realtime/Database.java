package realtime;

import com.google.firebase.database.FirebaseDatabase;

/** Stand-in for Firebase Realtime Database under the invented name the Java code uses (the shared
 *  instance, an m7.g_2, is one). */
public class Database extends FirebaseDatabase {
    protected Database() {
    }
}
