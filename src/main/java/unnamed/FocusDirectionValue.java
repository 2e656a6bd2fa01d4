package unnamed;

/**
 * A boxed focus direction of the compose focus system: 1 next, 2 previous, 3 left, 4 right, 5 up,
 * 6 down. FocusHelper maps the View focus constants to and from these values.
 */
public final class FocusDirectionValue {
    public final int value;

    private FocusDirectionValue(int value) {
        this.value = value;
    }

    public static FocusDirectionValue box(int value) {
        return new FocusDirectionValue(value);
    }

    /** Compares two unboxed directions. */
    public static boolean matches(int value, int other) {
        return value == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirectionValue && ((FocusDirectionValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
