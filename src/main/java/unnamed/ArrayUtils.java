package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Array and list helpers of the compiled code: sets and lists made from arrays, the hash steps of
 * int fields, string building for messages and toString, and the values of int-backed enums.
 */
public final class ArrayUtils {

    /** The elements of an array as a set that keeps their order. */
    public static Set toSet(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    public static Set O0(Object[] elements) {
        return toSet(elements);
    }

    public static List listOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static List w0(Object[] elements) {
        return listOf(elements);
    }

    public static List toList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List createList(List source) {
        return new ArrayList(source);
    }

    /** The non-null elements of an array, in order. */
    public static ArrayList nonNullList(Object[] elements) {
        ArrayList result = new ArrayList(elements.length);
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static List listOfNotNull(Object[] elements) {
        return nonNullList(elements);
    }

    /** Adds an int field to the running hash and scales the sum. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashIntInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int b(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /** The parts of a message joined as text. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String format(Object... parts) {
        return concat(parts);
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void appendPair(StringBuilder sb, String firstLabel, String first, String secondLabel, String second) {
        sb.append(firstLabel).append(first).append(secondLabel).append(second);
    }

    public static void appendFields(StringBuilder sb, String first, String secondLabel, String second, String thirdLabel) {
        sb.append(first).append(secondLabel).append(second).append(thirdLabel);
    }

    /** Appends the last value and the closing text of a toString and returns the whole. */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value).append(suffix);
        return sb.toString();
    }

    /** The start of a range message; the caller appends the rest. */
    public static StringBuilder buildRangeMessage(int index, int size, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(index).append(middle).append(size).append(suffix);
    }

    /** The values of an int-backed enum of the given size: its ordinals plus one. */
    public static int[] enumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int[] E(int count) {
        return enumValues(count);
    }

    /** The ordinal of a 1-based method code of a generated message's dynamicMethod. */
    public static int typeOf(int methodToInvoke) {
        return methodToInvoke - 1;
    }

    /**
     * Fails on a value this build has no handler for (a selection registry, inline content): such
     * values are never provided here, so one that shows up is an error.
     */
    public static void checkValue(Object value) {
        if (value != null) {
            throw new IllegalStateException("Unsupported value: " + value.getClass().getName());
        }
    }

    /** Rethrows a failure that a stream handed on, as it is. */
    public static void fail(Object error) {
        if (error instanceof Throwable) {
            ArrayUtils.<RuntimeException>sneakyThrow((Throwable) error);
        }
        throw new IllegalStateException(String.valueOf(error));
    }

    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
