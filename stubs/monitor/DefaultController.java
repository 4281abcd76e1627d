/*
 * Only stores its four constructor arguments; the Firebase controller also stores and reports
 * heartbeats, which this stub cannot do.
 */
package monitor;

import android.content.Context;
import java.util.Set;

/** Stand-in for com.google.firebase.heartbeatinfo.DefaultHeartBeatController: the app's heartbeat controller, made by its component factory. */
public final class DefaultController {
    public final Context context;
    public final String persistenceKey;
    public final Set<?> consumers;
    public final providers.ValueProvider<?> userAgent;

    @SuppressWarnings("rawtypes")
    public DefaultController(Context context, String persistenceKey, Set consumers, providers.ValueProvider userAgent) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgent = userAgent;
    }
}
