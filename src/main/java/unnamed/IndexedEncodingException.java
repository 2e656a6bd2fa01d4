package unnamed;

/**
 * Thrown by Utf8 when a string holds a surrogate char without its partner, which UTF-8 cannot
 * encode; it names the index of that char.
 */
public final class IndexedEncodingException extends IllegalArgumentException {
    public IndexedEncodingException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
