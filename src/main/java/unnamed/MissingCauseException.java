package unnamed;

/**
 * Thrown when a future failed without a cause to report in its place.
 */
public final class MissingCauseException extends NullPointerException {
}
