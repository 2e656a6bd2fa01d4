/*
 * An unchecked wrapper that lets an IOException pass through code that cannot throw checked
 * exceptions. Both fields start out as the same wrapped exception.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIOException extends RuntimeException {
    public final IOException ioException;
    public IOException pendingIoException;

    public WrappedIOException(IOException iOException) {
        super(iOException);
        this.ioException = iOException;
        this.pendingIoException = iOException;
    }
}
