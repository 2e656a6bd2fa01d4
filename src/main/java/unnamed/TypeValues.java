package unnamed;

/**
 * The kinds a message result event carries: 1 pending, 2 resolved, 3 to 5 rejected. On the wire
 * each is stored as its kind minus one.
 */
public final class TypeValues {
    /** The number of kinds. */
    public static final int COUNT = 5;

    /** The kind stored as wire number, or 0 when the number is not a known kind. */
    public static int forNumber(int number) {
        return number >= 0 && number < COUNT ? number + 1 : 0;
    }
}
