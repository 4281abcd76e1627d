/*
 * Marks the owning connection open: it cancels its connect timeout, sets the opened flag, logs
 * when debug is enabled and restarts the keep-alive.
 */
package app.socket;

public final class SocketOpenTask implements Runnable {

    public final WebSocketConnection.ClientHandler owner;

    @Override
    public final void run() {
        owner.outer.connectTimeout.cancel(false);
        owner.outer.opened = true;
        final WebSocketConnection socket = owner.outer;

        if (socket.logger.logsDebug()) {
            socket.logger.debug("websocket opened", null);
        }
        socket.resetKeepAlive();
    }

    public SocketOpenTask(WebSocketConnection.ClientHandler owner) {
        this.owner = owner;
    }
}
