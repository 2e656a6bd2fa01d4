/*
 * An IOException that carries an integer error code along with its cause, and optionally a
 * message.
 */
package unnamed;

import java.io.IOException;

public final class StatusException extends IOException {
    public final int errorCode;

    public StatusException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }

    public StatusException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
