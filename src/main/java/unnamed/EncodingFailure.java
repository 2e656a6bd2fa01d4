package unnamed;

/** A value could not be encoded, such as one of a class that no encoder is registered for. */
public final class EncodingFailure extends RuntimeException {
    public EncodingFailure(String message) {
        super(message);
    }
}
