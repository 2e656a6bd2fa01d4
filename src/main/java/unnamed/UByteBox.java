package unnamed;

/**
 * A boxed unsigned value: the bits of a byte read as unsigned, as the inline serializer hands it
 * out and takes it back.
 */
public final class UByteBox {
    public final byte value;

    private UByteBox(byte value) {
        this.value = value;
    }

    public static UByteBox box(byte value) {
        return new UByteBox(value);
    }

    public final byte unbox() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UByteBox && ((UByteBox) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value & 0xFF);
    }
}
