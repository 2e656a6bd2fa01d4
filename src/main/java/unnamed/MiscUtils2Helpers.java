package unnamed;

/**
 * Equality and hashing of a value that a data class keeps as a plain int (a rank), used by the
 * data class's equals and hashCode.
 */
public final class MiscUtils2Helpers {

    public static boolean intEq(int first, int second) {
        return first == second;
    }

    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }
}
