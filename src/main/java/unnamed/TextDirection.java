/*
 * Wraps an int text-direction code; static helpers work on the raw int, and equals, hashCode and
 * toString delegate to the same int logic.
 */
package unnamed;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    public static TextDirection of(int value) {
        return new TextDirection(value);
    }

    public static boolean equals_impl0(int p1, int p2) {
        return p1 == p2;
    }

    public static int hashCode_impl(int p) {
        return Integer.hashCode(p);
    }

    /**
     * Codes 0 to 5 give Unspecified, Ltr, Rtl, Content, ContentOrLtr and ContentOrRtl; any other
     * int, e.g. -1 or 6, gives Invalid.
     */
    public static String toString_impl(int p1) {
        Object text;
        if (p1 == 1) {
            text = "Ltr";
        } else if (p1 == 2) {
            text = "Rtl";
        } else if (p1 == 3) {
            text = "Content";
        } else if (p1 == 4) {
            text = "ContentOrLtr";
        } else if (p1 == 5) {
            text = "ContentOrRtl";
        } else {
            text = p1 == 0 ? "Unspecified" : "Invalid";
        }

        return (String)text;
    }

    public final int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Equal codes mean equal instances, consistent with hashCode_impl on the same int.
        if (other instanceof TextDirection) {
            int otherValue = ((TextDirection) other).getValue();
            return this.value == otherValue;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(value);
    }

    @Override
    public String toString() {
        return toString_impl(value);
    }
}
