package unnamed;

import java.util.Objects;

/**
 * The same helpers as Objects2 (equality, packed colors, lateinit failures, logging), reached
 * through this name too, with the few extra spellings its callers use.
 */
public final class ObjectsUtil extends Objects2 {

    public static long argbToLong(long argb) {
        return colorOf(argb);
    }

    public static long intToLong(int argb) {
        return b(argb);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
