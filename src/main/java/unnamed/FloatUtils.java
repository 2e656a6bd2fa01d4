package unnamed;

/**
 * Steps of the generated hashCode methods for float fields, the message builders of exceptions that
 * name two numbers, and the names of the JSON reader's token codes.
 */
public final class FloatUtils {

    // The reader's peek codes, 1-based, in token order.
    private static final String[] TOKEN_NAMES = {
        "BEGIN_ARRAY", "END_ARRAY", "BEGIN_OBJECT", "END_OBJECT", "NAME", "STRING", "NUMBER", "BOOLEAN", "NULL", "END_DOCUMENT"
    };

    /** Adds a float field's hash to the running hash and scales the sum. */
    public static int mixFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashFloat(int hash, int multiplier, float value) {
        return mixFloat(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, float value) {
        return mixFloat(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, float value) {
        return mixFloat(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, float value) {
        return mixFloat(hash, multiplier, value);
    }

    public static int hashIntFloat(int hash, int multiplier, float value) {
        return mixFloat(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, float value) {
        return mixFloat(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, float value) {
        return mixFloat(hash, multiplier, value);
    }

    public static int combineFloat(int hash, int multiplier, float value) {
        return mixFloat(hash, multiplier, value);
    }

    public static int hash(int hash, int multiplier, float value) {
        return mixFloat(hash, multiplier, value);
    }

    public static int mixFloatHash(int hash, int multiplier, float value) {
        return mixFloat(hash, multiplier, value);
    }

    public static int combineFloatHash(int hash, int multiplier, float value) {
        return mixFloat(hash, multiplier, value);
    }

    /** prefix + first + middle + second + suffix, for messages that name two numbers. */
    public static String format(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String concat(int first, int second, String prefix, String middle, String suffix) {
        return format(first, second, prefix, middle, suffix);
    }

    public static String formatSetMessage(int first, int second, String prefix, String middle, String suffix) {
        return format(first, second, prefix, middle, suffix);
    }

    public static String formatPair(int first, int second, String prefix, String middle, String suffix) {
        return format(first, second, prefix, middle, suffix);
    }

    /** The name of a peek code of the JSON reader (1 is BEGIN_ARRAY), "null" for none. */
    public static String tokenName(int code) {
        if (code < 1 || code > TOKEN_NAMES.length) {
            return "null";
        }
        return TOKEN_NAMES[code - 1];
    }

    /** Moves the queue on to the next segment, unless another thread has already done so. */
    public static boolean replaceCurrent(LockFreeTaskQueue queue, Object current, Object next) {
        return LockFreeTaskQueue.UPDATER.compareAndSet(queue, current, next);
    }

    /** Renders a layout node's content: the composable block, with the change flags it is given. */
    public static void renderContent(int changed, CachedOption content, Object composer, boolean inNode) {
        content.invoke(composer, Integer.valueOf(changed));
    }
}
