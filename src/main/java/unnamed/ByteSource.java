/*
 * Contract for filling part of a caller's byte array, bounded by offset and length.
 */
package unnamed;

public interface ByteSource {
    int read(byte[] buffer, int offset, int length);
}
