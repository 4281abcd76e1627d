/*
 * When the socket closes, it logs a debug line if enabled and then notifies the owning connection
 * through WebSocketConnection.onClosed.
 */
package app.socket;

public final class SocketCloseTask implements Runnable {
    public final WebSocketConnection.ClientHandler owner;

    @Override
    public final void run() {
        if (owner.outer.logger.logsDebug()) {
            owner.outer.logger.debug("closed", null);
        }

        WebSocketConnection.onClosed(owner.outer);
    }

    public SocketCloseTask(WebSocketConnection.ClientHandler owner) {
        this.owner = owner;
    }
}
