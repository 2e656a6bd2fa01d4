package unnamed;

import java.io.IOException;

/**
 * Thrown when media cannot be parsed: the container or manifest is malformed, or uses a feature
 * the extractor does not support. Loaders treat it as a failure of the content, not of the
 * connection, so it is not retried.
 */
public final class dua extends IOException {
    public final boolean contentIsMalformed;

    public dua(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    /** For a malformed container: the message names what was wrong, cause is what led to it. */
    public static dua a(Throwable cause, String message) {
        return new dua(message, cause, true);
    }
}
