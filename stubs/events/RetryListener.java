package events;

import android.util.Log;

/** Stand-in for com.google.firebase.database.logging.LogWrapper: a component's debug logger (used by the retry helper and the websocket). */
public class RetryListener {
    private final String component;

    public RetryListener(String component) {
        this.component = component;
    }

    public boolean logsDebug() {
        // Here debug logging follows Android's loggable level for "FirebaseDatabase"; Firebase's
        // LogWrapper instead asks its configured Logger.
        return Log.isLoggable("FirebaseDatabase", Log.DEBUG);
    }

    public void debug(String message, Throwable error) {
        if (logsDebug()) Log.d("FirebaseDatabase", component + ": " + message, error);
    }
}
