/*
 * Presents a window of a byte array as a byte string: offset and length mark the window, and each
 * read adds offset to the caller's index into the base's bytes.
 */
package unnamed;

public final class ByteArraySlice extends ByteString2 {
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(bytes);
        ByteString2.g(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public byte byteAt(int index) {
        int length = this.length;
        // negative when index < 0 or index >= length
        if ((length - (index + 1) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(HashUtils.concatInt("Index < 0: ", index));
            }
            // Example: with length 4, index 4 gives 4 - 5 = -1, so the test fails; index is not
            // negative, so this message applies.
            throw new ArrayIndexOutOfBoundsException(StringFormatter.concat(index, "Index > length: ", length, ", "));
        }
        return this.bytes[this.offset + index];
    }

    @Override
    public void m(byte[] dest, int size) {
        // Copies the first size bytes of the window into the start of dest.
        System.arraycopy(this.bytes, this.offset, dest, 0, size);
    }

    @Override
    public byte o(int index) {
        // Unlike byteAt, this performs no range check against length.
        return this.bytes[this.offset + index];
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public int getOffset() {
        return this.offset;
    }
}
