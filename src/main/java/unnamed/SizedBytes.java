/*
 * Pairs a byte array with a count; the array is stored as passed, and count is not checked against
 * its length.
 */
package unnamed;

public final class SizedBytes {

    public final int count;
    public final byte[] bytes;

    public SizedBytes(byte[] bytes, int count) {
        this.count = count;
        this.bytes = bytes;
    }

    public final byte[] getBytes() {
        return this.bytes;
    }

    public final int getCount() {
        return this.count;
    }
}
