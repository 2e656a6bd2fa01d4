package unnamed;

/**
 * A boxed unsigned value: the bits of a short read as unsigned, as the inline serializer hands it
 * out and takes it back.
 */
public final class UShortBox {
    public final short value;

    private UShortBox(short value) {
        this.value = value;
    }

    public static UShortBox box(short value) {
        return new UShortBox(value);
    }

    public final short unbox() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShortBox && ((UShortBox) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value & 0xFFFF);
    }
}
