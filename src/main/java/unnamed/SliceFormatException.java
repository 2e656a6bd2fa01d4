package unnamed;

/**
 * Thrown when an item's bytes do not form a valid slice.
 */
public final class SliceFormatException extends Exception {
    public SliceFormatException(String message) {
        super(message);
    }
}
