package platform;

/** Stand-in for FirebaseApp under its invented name: getKey = getPersistenceKey. */
public class AppInstance {
    public String getKey() {
        return "[DEFAULT]";
    }
}
