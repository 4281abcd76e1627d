package platform;

/** Stand-in for com.google.firebase.FirebaseException: the base of Firebase's checked errors. */
public class PlatformException extends Exception {
    public PlatformException(String message) {
        super(message);
    }
}
