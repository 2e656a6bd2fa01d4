package unnamed;

/** A parsed date that lies outside what an EpochInstant can stand for. */
public final class InstantRangeException extends IllegalArgumentException {
    public InstantRangeException(String message) {
        super(message);
    }
}
