/*
 * A distinct IOException type with no message, cause or members of its own.
 */
package unnamed;

import java.io.IOException;

public final class TransferIOException extends IOException {
}
