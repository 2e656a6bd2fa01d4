/*
 * Wraps one int as a ByteString3. The value acts as the byte form, the reported size and the basis
 * for comparison.
 */
package unnamed;

import java.io.Serializable;

public final class IntKey4 extends ByteString3 implements Serializable {
    public final int value;

    public IntKey4(final int value) {
        super(0);
        this.value = value;
    }

    // Little-endian encoding of the value.
    @Override
    public final byte[] toByteArray() {
        final int value = this.value;
        // Example: 0x01020304 gives the bytes {4, 3, 2, 1}.
        return new byte[] { (byte)value, (byte)(value >> 8), (byte)(value >> 16), (byte)(value >> 24) };
    }

    @Override
    public final int size() {
        return this.value;
    }

    @Override
    public final boolean sameContent(ByteString3 other) {
        // Compares against the other string's size(), so two IntKey4 objects match exactly when
        // their values are equal.
        return this.value == other.size();
    }
}
