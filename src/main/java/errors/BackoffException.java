/*
 * Exception type for backoff failures that carries only a message.
 */
package errors;

import platform.PlatformException;

public final class BackoffException extends PlatformException {
    public BackoffException(String str) {
        super(str);
    }
}
