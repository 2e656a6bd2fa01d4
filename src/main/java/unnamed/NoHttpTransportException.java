/*
 * Checked I/O failure with a fixed message, raised when no HTTP transport is available.
 */
package unnamed;

import java.io.IOException;

public final class NoHttpTransportException extends IOException {
    public NoHttpTransportException() {
        super("No HTTP transport available.");
    }
}
