package app.socket;

import events.RetryListener;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Firebase Realtime Database's connection.WebsocketConnection (the first commit's
 * SocketOpenTask / SocketMessageTask / SocketCloseTask are its client-handler runnables): a
 * message arrives in frames (a short numeric message announces how many), is put together and
 * handed to the delegate as JSON; a ping keeps the socket alive; a connect timeout closes a socket
 * that never opened. The socket itself is the `send` consumer.
 */
public final class WebSocketConnection {
    private static final long KEEP_ALIVE_MS = 45_000;
    private static final long CONNECT_TIMEOUT_MS = 30_000;

    /** receives the assembled messages and the disconnect. */
    public interface Delegate {
        void onMessage(JSONObject message);

        void onDisconnect(boolean everConnected);
    }

    public final RetryListener logger;
    public ScheduledFuture<?> connectTimeout;
    public boolean opened;
    public boolean closed;
    public StringBuilder frameBuffer;
    private final ScheduledExecutorService executor;
    private final Consumer<String> send;
    private final Delegate delegate;
    private ScheduledFuture<?> keepAlive;
    private int totalFrames;

    public WebSocketConnection(ScheduledExecutorService executor, RetryListener logger, Consumer<String> send, Delegate delegate) {
        this.executor = executor;
        this.logger = logger;
        this.send = send;
        this.delegate = delegate;
        this.connectTimeout = executor.schedule(() -> {
            if (!opened) onClosed(this);
        }, CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS);
    }

    /** the socket's events, each run on the connection's executor. */
    public static final class ClientHandler {
        public final WebSocketConnection outer;

        public ClientHandler(WebSocketConnection outer) {
            this.outer = outer;
        }

        public void onOpen() { outer.executor.execute(new SocketOpenTask(this)); }
        public void onMessage(String message) { outer.executor.execute(new SocketMessageTask(this, message)); }
        public void onClose() { outer.executor.execute(new SocketCloseTask(this)); }
    }

    public void resetKeepAlive() {
        if (closed) return;
        if (keepAlive != null) keepAlive.cancel(false);
        keepAlive = executor.schedule(() -> send.accept("0"), KEEP_ALIVE_MS, TimeUnit.MILLISECONDS);
    }

    public void expectFrames(int count) {
        totalFrames = count;
        frameBuffer = new StringBuilder();
    }

    public void appendFrame(String frame) {
        frameBuffer.append(frame);
        if (--totalFrames > 0) return;
        String text = frameBuffer.toString();
        frameBuffer = null;
        try {
            delegate.onMessage(new JSONObject(text));
        } catch (JSONException e) {
            logger.debug("Error parsing frame: " + text, e);
            onClosed(this);
        }
    }

    public static void onClosed(WebSocketConnection connection) {
        if (connection.closed) return;
        connection.closed = true;
        if (connection.keepAlive != null) connection.keepAlive.cancel(false);
        connection.connectTimeout.cancel(false);
        connection.delegate.onDisconnect(connection.opened);
    }
}
