package unnamed;

/**
 * Holds an int read as an unsigned 32-bit value. Equality and hashing use the raw bits.
 */
public final class UnsignedInt implements Comparable {
    public final int value;

    public static final UnsignedInt of(int value) {
        return new UnsignedInt(value);
    }

    public UnsignedInt(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public int compareTo(Object other) {
        // Flipping the sign bit maps unsigned order onto signed order: -1 (4294967295) becomes
        // 2147483647 and so sorts above 1.
        return Objects2.compare(value ^ Integer.MIN_VALUE, ((UnsignedInt) other).value ^ Integer.MIN_VALUE);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof UnsignedInt) {
            if (value == ((UnsignedInt) obj).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        // Masking to 32 bits prints 0 to 4294967295; for example, -1 prints "4294967295".
        return String.valueOf((long) value & 4294967295L);
    }
}
