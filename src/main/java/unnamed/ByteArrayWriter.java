/*
 * Appends bytes to a growable array, where position counts the leading bytes already written and
 * build copies just those bytes into a ByteArrayResult.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayWriter extends ByteOutputBase {

    public byte[] buffer;
    public int position;

    public ByteArrayWriter(byte[] initial) {
        this.buffer = initial;
        // The bytes passed in count as already written, so output continues after them. For
        // example, a 4-byte array starts at position 4 and is then grown to 10 bytes.
        this.position = initial.length;
        ensureCapacity(10);
    }

    @Override
    public final Object build() {
        return new ByteArrayResult(Arrays.copyOf(this.buffer, this.position));
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        byte[] current = this.buffer;
        if (current.length < requiredCapacity) {
            // Grow to at least double the current size.
            int growth = current.length * 2;
            if (requiredCapacity >= growth) {
                growth = requiredCapacity;
            }
            this.buffer = Arrays.copyOf(current, growth);
        }
    }

    @Override
    public final int size() {
        return this.position;
    }

    public final void writeByte(byte b) {
        ByteOutputBase.ensureSpace(this);
        byte[] current = this.buffer;
        int i = this.position;
        this.position = i + 1;
        current[i] = b;
    }
}
