package unnamed;

/**
 * Helpers of the ISO-8601 instant parser: the failures it reports, its single-character checks,
 * two-digit fields, and the fixed positions of digits and colons after the year and in the UTC
 * offset.
 */
public final class gwd {

    /** 10 to the power of the index, 0 to 9: scales a shortened fraction up to nanoseconds. */
    public static final int[] c_2 = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    /** Where the digits of "-MM-DDTHH:MM:SS" sit, counted from the end of the year. */
    public static final int[] d = {1, 2, 4, 5, 7, 8, 10, 11, 13, 14};

    /** Where the colons of "+HH:MM:SS" sit, counted from the sign. */
    public static final int[] e = {3, 6};

    /** Where the digits of "+HH:MM:SS" sit, counted from the sign. */
    public static final int[] f = {1, 2, 4, 5, 7, 8};

    private gwd() {
    }

    /** The failed parse of input, with the reason. */
    public static InstantParseOutcome f0(String message, String input) {
        return new InstantParseFailure(message, input, false);
    }

    /**
     * Null when the character at index passes the check; else the failure naming what was
     * expected there.
     */
    public static InstantParseOutcome e0(String input, String expected, int index, Function1 check) {
        char c = input.charAt(index);
        if (((Boolean) check.invoke(Character.valueOf(c))).booleanValue()) {
            return null;
        }
        return f0("Expected " + expected + " at index " + index + ", got '" + c + "'", input);
    }

    /** The two-digit number at index; both characters must already be known to be digits. */
    public static int g0(String input, int index) {
        return (input.charAt(index) - '0') * 10 + (input.charAt(index + 1) - '0');
    }

    /** The text cut to at most max characters, marked with "..." where it was cut, for messages. */
    public static String q0(String text, int max) {
        return text.length() <= max ? text : text.substring(0, max) + "...";
    }
}
