package unnamed;

import java.util.UUID;

/** Reads a logging session's id from its text form, the random UUID that a new session is given. */
public final class SessionIds {
    // The one instance through which Kotlin-style callers reach the parser.
    public static final SessionIds INSTANCE = new SessionIds();

    /** Fails with IllegalArgumentException when the text is not a UUID. */
    public static UUID fromString(String id) {
        return UUID.fromString(id);
    }
}
