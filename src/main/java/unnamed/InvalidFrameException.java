package unnamed;

/** A frame header uses a form that the frame parser does not read. */
public final class InvalidFrameException extends Exception {
}
