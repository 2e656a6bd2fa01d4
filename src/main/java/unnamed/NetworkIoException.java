package unnamed;

import java.io.IOException;

/**
 * Carries no message or fields of its own. Callers tell it apart only by its type.
 */
public final class NetworkIoException extends IOException {
}
