package unnamed;

/**
 * A boxed unsigned value: the bits of a long read as unsigned, as the inline serializer hands it
 * out and takes it back.
 */
public final class ULongBox {
    public final long value;

    private ULongBox(long value) {
        this.value = value;
    }

    public static ULongBox box(long value) {
        return new ULongBox(value);
    }

    public final long unbox() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULongBox && ((ULongBox) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(this.value);
    }
}
