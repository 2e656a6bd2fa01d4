package unnamed;

/**
 * Copies a part of a byte array out into a new one.
 */
public interface ByteSlicer {
    /** The length bytes starting at offset, as a new array. */
    byte[] copyRange(byte[] bytes, int offset, int length);
}
