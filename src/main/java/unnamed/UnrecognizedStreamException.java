package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Thrown when none of the available extractors could read a stream; sniffFailures lists those
 * that looked at it and declined.
 */
public final class UnrecognizedStreamException extends IOException {
    public final List sniffFailures;

    public UnrecognizedStreamException(String message, List sniffFailures) {
        super(message);
        this.sniffFailures = sniffFailures;
    }
}
