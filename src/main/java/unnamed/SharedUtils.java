package unnamed;

import java.util.Objects;

/** Range clamps, equality and small lookups shared across the app. */
public class SharedUtils {

    public static int maxInt(int first, int second) {
        return Math.max(first, second);
    }

    public static int atLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }

    public static int coerceAtLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float coerceAtMostFloat(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float s(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** value limited to [minimum, maximum]; an empty range throws. */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return coerceInFloat(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return coerceInFloat(value, minimum, maximum);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static long colorOf(long argb) {
        return Objects2.colorOf(argb);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean containsInt(Integer[] values, int value) {
        for (Integer candidate : values) {
            if (candidate != null && candidate == value) {
                return true;
            }
        }
        return false;
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
