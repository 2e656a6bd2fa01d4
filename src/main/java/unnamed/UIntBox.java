package unnamed;

/**
 * A boxed unsigned value: the bits of an int read as unsigned, as the inline serializer hands it
 * out and takes it back.
 */
public final class UIntBox {
    public final int value;

    private UIntBox(int value) {
        this.value = value;
    }

    public static UIntBox box(int value) {
        return new UIntBox(value);
    }

    public final int unbox() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntBox && ((UIntBox) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(this.value);
    }
}
