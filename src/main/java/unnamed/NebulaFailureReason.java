package unnamed;

import java.util.Locale;

/**
 * How a failed HTTP request is classed in the error event: by its status code (not found, timed
 * out, server or client error) or unknown. value is the error type the event carries.
 */
public enum NebulaFailureReason {
    NOT_FOUND,
    TIMEOUT,
    SERVER_ERROR,
    CLIENT_ERROR,
    UNKNOWN;

    // Lower-case like the other error types of the event ("invalid_nebula_payload").
    public final String value = this.name().toLowerCase(Locale.ROOT);
}
