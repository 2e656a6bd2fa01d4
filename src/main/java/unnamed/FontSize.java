/*
 * FontSize wraps a float dp value. Its comparison, equality, hashing and string forms all go
 * through Float.compare, Float.hashCode and toDisplayString, so the static helpers and the
 * instance methods agree. The many same-shaped statics are aliases: each equality name calls
 * areEqual and each string name calls toDisplayString.
 */
package unnamed;

/**
 * A length in density-independent pixels. Equality of two lengths compares the float bits, as
 * Float.compare does, so NaN equals NaN and 0 differs from -0. It is a kb4, the name other callers
 * give a length (SearchBannerContent reads a header's height as one).
 */
public final class FontSize extends kb4 {

    public final float value;

    public FontSize(float value) {
        super(value);
        this.value = value;
    }

    public static int compare(float first, float second) {
        // A total order: NaN sorts above positive infinity, and -0 sorts below 0.
        return Float.compare(first, second);
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean equal(float first, float second) {
        return areEqual(first, second);
    }

    public static boolean equalsFloat(float first, float second) {
        return areEqual(first, second);
    }

    public static boolean sameFloat(float first, float second) {
        return areEqual(first, second);
    }

    public static boolean dpEquals(float first, float second) {
        return areEqual(first, second);
    }

    public static boolean valuesEqual(float first, float second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(float first, float second) {
        return areEqual(first, second);
    }

    public static boolean sameSize(float first, float second) {
        return areEqual(first, second);
    }

    public static boolean sameValue(float first, float second) {
        return areEqual(first, second);
    }

    /**
     * Compares its two arguments for equality, the same as areEqual does.
     */
    public static boolean isZero(float first, float second) {
        return areEqual(first, second);
    }

    /** "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String toDisplayString(float value) {
        // For example, 16f gives "16.0.dp", because float-to-string conversion writes a decimal
        // point.
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String toDpString(float value) {
        return toDisplayString(value);
    }

    public static String format(float value) {
        return toDisplayString(value);
    }

    public static String asString(float value) {
        return toDisplayString(value);
    }

    public static String toStringValue(float value) {
        return toDisplayString(value);
    }

    public static String describe(float value) {
        return toDisplayString(value);
    }

    public int compareTo(FontSize other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object obj) {
        // Null or any other type is unequal; values compare by their bits, as areEqual does.
        return obj instanceof FontSize && areEqual(this.value, ((FontSize) obj).value);
    }

    @Override
    public int hashCode() {
        // Float.hashCode hashes the bits that Float.compare treats as equal, so all NaNs hash
        // alike and 0 and -0 may differ, which keeps hashing consistent with equals.
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return toDisplayString(this.value);
    }
}
