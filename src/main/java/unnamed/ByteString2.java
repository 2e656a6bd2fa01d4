package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * An immutable run of bytes, the value type of bytes fields. The array is always a private copy,
 * so no caller can change a value after it is made.
 */
public class ByteString2 {
    public static final ByteString2 EMPTY = new ByteString2(new byte[0]);

    protected final byte[] bytes;

    /**
     * Takes ownership of bytes; callers that keep the array must pass a copy.
     */
    protected ByteString2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString2 copyFrom(byte[] data, int offset, int length) {
        if (length == 0) {
            return EMPTY;
        }
        return new ByteString2(Arrays.copyOfRange(data, offset, offset + length));
    }

    public static ByteString2 of(byte[] data, int offset, int length) {
        return copyFrom(data, offset, length);
    }

    /**
     * Checks that [start, end) lies within an array of the given size, and returns its length.
     */
    public static int g(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    public static ByteString2 fromString(String text) {
        return encodeUtf8(text);
    }

    public static ByteString2 encodeUtf8(String text) {
        return new ByteString2(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return this.bytes.length;
    }

    /** Where the value starts in bytes: the array holds the value alone, from its first byte. */
    public int getOffset() {
        return 0;
    }

    /** The byte at index; an index outside the value throws ArrayIndexOutOfBoundsException. */
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    public final boolean isEmpty() {
        return this.bytes.length == 0;
    }

    public byte[] toByteArray() {
        byte[] copy = new byte[size()];
        m(copy, copy.length);
        return copy;
    }

    /** Copies the value's first size bytes into the front of dest. */
    public void m(byte[] dest, int size) {
        System.arraycopy(this.bytes, 0, dest, 0, size);
    }

    /** The byte at index of the value, with no range check of its own. */
    public byte o(int index) {
        return this.bytes[index];
    }

    /** The bytes read as UTF-8 text; string fields sent as bytes are read back this way. */
    public final String toStringUtf8() {
        return new String(this.bytes, getOffset(), size(), StandardCharsets.UTF_8);
    }

    /**
     * The same copy as toByteArray, under the name some callers use.
     */
    public final byte[] toBytes() {
        return this.toByteArray();
    }

    /** The same copy again, under the name the audio, trait and preview readers use. */
    public final byte[] v() {
        return this.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString2 && Arrays.equals(this.bytes, ((ByteString2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
