package unnamed;

/** A config fetch whose answer could not be read as a payload. */
public final class InvalidPayloadException extends Exception {
}
