/*
 * Handles one incoming text message: it drops the message after close, resets the keep-alive, and
 * then either starts a batch of frames or appends to the current batch.
 */
package app.socket;

public final class SocketMessageTask implements Runnable {
    public final WebSocketConnection.ClientHandler owner;
    public final String message;

    @Override
    public final void run() {
        WebSocketConnection socket = owner.outer;
        String message = this.message;

        if (socket.closed) return;

        socket.resetKeepAlive();

        if (socket.frameBuffer == null) {
            // A short numeric message carries the number of frames that follow
            String remaining = message;
            // Up to six characters are tried as a count: "3" expects three frames, "0" or "-2"
            // expects none, and both are consumed; "abc" starts a one-frame batch and is then
            // appended.
            if (message.length() <= 6) {
                try {
                    int frameCount = Integer.parseInt(message);

                    if (frameCount > 0) {
                        socket.expectFrames(frameCount);
                    }
                    remaining = null;
                } catch (NumberFormatException notCount) {
                    socket.expectFrames(1);
                }
            } else {
                // Longer messages form their own single-frame batch.
                socket.expectFrames(1);
            }

            if (remaining == null) {
                return;
            }
        }
        socket.appendFrame(message);
    }

    public SocketMessageTask(WebSocketConnection.ClientHandler owner, String message) {
        this.owner = owner;
        this.message = message;
    }
}
