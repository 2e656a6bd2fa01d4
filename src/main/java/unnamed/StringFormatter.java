/*
 * Static, stateless helpers that build text and hash codes piece by piece, plus small int-enum and
 * null checks. Many methods are aliases: each family forwards to one base (concat(Object...),
 * hashInt, mixString, appendAll, appendAndBuild, startBuilder, finishWithLong, values, caseIndex,
 * unexpected) or repeats the same one-line expression, so changing a base changes every alias with
 * it. Methods that return a StringBuilder leave the text open for the caller to append more; those
 * that return a String end it with toString. A builder passed in is changed in place, so the
 * caller's builder holds the appended text afterwards.
 */
package unnamed;

import java.util.Objects;

/**
 * Shared pieces of toString, error-message and hashCode code: concatenation in argument order,
 * "prefix + number + suffix" wrappers, builder appends, hash steps, and the helpers for enums
 * kept as ints (constant n has value n, its ordinal is n - 1).
 */
public final class StringFormatter {

    // Concatenation in argument order.

    public static String concat(Object... parts) {
        // Each part goes through StringBuilder.append(Object), so a null part becomes "null" and
        // no parts give an empty string; concat("a", 1, null) gives "a1null".
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String format(Object... parts) {
        // Gives exactly what concat(Object...) gives, as join does below.
        return concat(parts);
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String k(String text, Object value) {
        // k("count=", 3) gives "count=3"; a null text or value reads as "null".
        return text + value;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Same expression as concat3 and concatThree; a null piece reads as "null".
     */
    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatAll(Object... parts) {
        return concat(parts);
    }

    public static String concat5(Object first, Object second, Object third, Object fourth, Object fifth) {
        // Passes the five values on as the varargs array, so concat5(1, "+", 2, "=", 3) gives
        // "1+2=3".
        return concat(first, second, third, fourth, fifth);
    }

    /**
     * prefix + first + middle + second + suffix in a builder, for the caller to finish: the
     * message of an index that is not found among a count of entries.
     */
    public static StringBuilder formatProfileMessage(int first, int second, String prefix, String middle, String suffix) {
        // The first int goes right after prefix and the second right after middle: (7, 3, "[", "
        // of ", "]") builds "[7 of 3]", still open for more text.
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** The message with the class's name appended. */
    public static String appendClass(Class type, StringBuilder message) {
        // Forwards to concat(Class, StringBuilder), which puts the message before the class name,
        // so the name always ends the text.
        return concat(type, message);
    }

    public static String concat(Class type, StringBuilder message) {
        // getName gives the binary name, with '$' before a nested class (java.util.Map$Entry); the
        // message builder is changed in place as well as read out.
        return message.append(type.getName()).toString();
    }

    public static String concat(StringBuilder builder, String first, String second) {
        // Appends first then second to the given builder and returns its whole text, including
        // what it already held.
        return builder.append(first).append(second).toString();
    }

    // prefix + value + suffix.

    public static String concat(int value, String prefix, String suffix) {
        // The value is passed first but sits between prefix and suffix: concat(4, "size=", ";")
        // gives "size=4;".
        return prefix + value + suffix;
    }

    public static String format(int value, String prefix, String suffix) {
        // Same expression as concat(int, String, String), as are wrap, wrapInt, wrapValue,
        // surround and join below.
        return prefix + value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapValue(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithFloat(String prefix, float value, String suffix) {
        // The float is printed by Float.toString, so 2f gives "2.0" and 1.5f gives "1.5".
        return prefix + value + suffix;
    }

    /** prefix + first + infix + second, the first number given first as in concat(int, ...). */
    public static String concat(int first, String prefix, int second, String infix) {
        // concat(3, "w=", 4, ", h=") gives "w=3, h=4": infix sits between the two numbers and
        // nothing follows the second.
        return prefix + first + infix + second;
    }

    // Builders.

    /** Starts "prefix + value + middle" for the caller to append the rest. */
    public static StringBuilder startBuilder(String prefix, String middle, long value) {
        // The long goes between prefix and middle even though middle is passed before it: ("took
        // ", " ms", 120L) starts "took 120 ms".
        return new StringBuilder(prefix).append(value).append(middle);
    }

    public static String finish(StringBuilder builder, String a, String b, String c, String d) {
        // Appends a to d through appendAll, then closes the builder with toString.
        return appendAll(builder, a, b, c, d).toString();
    }

    public static String finish(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String finishWithLong(long value, String suffix, StringBuilder builder) {
        // Unlike the builder-first helpers, the builder comes last here; the value is appended
        // before the suffix.
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        // A new builder holding a, b, c, d and e in order, open for more; builderOf and start
        // return the same.
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        // Returns the same builder it was given, so calls can be chained; appendPairs and
        // appendFields do the same.
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        return appendAll(builder, a, b, c, d);
    }

    public static StringBuilder appendFields(StringBuilder builder, String a, String b, String c, String d) {
        return appendAll(builder, a, b, c, d);
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        // Closes the builder after appending; appendWithSuffix and appendAndClose give the same
        // result.
        return builder.append(first).append(second).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, String first, String second) {
        return appendAndBuild(builder, first, second);
    }

    public static String appendAndClose(StringBuilder builder, String first, String second) {
        return appendAndBuild(builder, first, second);
    }

    // Hash steps: (accumulated + hash of value) * multiplier.

    /** The hash step for a value that may be null (it adds 0). */
    public static int hashObject(Object value, int accumulated, int multiplier) {
        // Objects.hashCode maps null to 0, so a null field adds nothing before the multiply; int
        // overflow wraps. Example: hashObject("a", 0, 31) is (0 + 97) * 31 = 3007.
        return (accumulated + Objects.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int accumulated, int multiplier) {
        // Integer.hashCode is the value itself, so hashInt(5, 10, 31) is (10 + 5) * 31 = 465. The
        // nine int aliases below all forward here.
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int accumulated, int multiplier) {
        return hashInt(value, accumulated, multiplier);
    }

    public static int mixHash(int value, int accumulated, int multiplier) {
        return hashInt(value, accumulated, multiplier);
    }

    public static int combineHash(int value, int accumulated, int multiplier) {
        return hashInt(value, accumulated, multiplier);
    }

    public static int mixInt(int value, int accumulated, int multiplier) {
        return hashInt(value, accumulated, multiplier);
    }

    public static int addIntHash(int value, int accumulated, int multiplier) {
        return hashInt(value, accumulated, multiplier);
    }

    public static int hashIntInts(int value, int accumulated, int multiplier) {
        return hashInt(value, accumulated, multiplier);
    }

    public static int combineInts(int value, int accumulated, int multiplier) {
        return hashInt(value, accumulated, multiplier);
    }

    public static int combineInt(int value, int accumulated, int multiplier) {
        return hashInt(value, accumulated, multiplier);
    }

    public static int hashCombine(int value, int accumulated, int multiplier) {
        return hashInt(value, accumulated, multiplier);
    }

    public static int hashStep(byte value, int accumulated, int multiplier) {
        // Byte.hashCode is the byte's signed value, so (byte) -1 adds -1: hashStep((byte) -1, 4,
        // 31) is (4 - 1) * 31 = 93.
        return (accumulated + Byte.hashCode(value)) * multiplier;
    }

    public static int hashIntByte(byte value, int accumulated, int multiplier) {
        return hashStep(value, accumulated, multiplier);
    }

    public static int combineHash(byte value, int accumulated, int multiplier) {
        return hashStep(value, accumulated, multiplier);
    }

    public static int mixString(Object value, int accumulated, int multiplier) {
        // Same step as hashObject; hashSet, hash, hashCombine and mix for Object forward here.
        return (accumulated + Objects.hashCode(value)) * multiplier;
    }

    public static int hashSet(Object value, int accumulated, int multiplier) {
        return mixString(value, accumulated, multiplier);
    }

    public static int hash(Object value, int accumulated, int multiplier) {
        return mixString(value, accumulated, multiplier);
    }

    public static int hashCombine(Object value, int accumulated, int multiplier) {
        return mixString(value, accumulated, multiplier);
    }

    public static int mix(Object value, int accumulated, int multiplier) {
        return mixString(value, accumulated, multiplier);
    }

    public static int mixList(int accumulated, int multiplier, Object value) {
        // Here accumulated and multiplier come first and the value last, the reverse of the steps
        // above; mixBoolean and mixLong keep this order.
        return (accumulated + Objects.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int accumulated, int multiplier, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so mixBoolean(0, 31, true) is
        // 38161.
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int accumulated, int multiplier, long value) {
        // Long.hashCode folds the high half into the low with xor: 1L << 32 hashes to 1, so
        // mixLong(0, 31, 1L << 32) is 31.
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int hash(int value) {
        // Returns the value unchanged, as Integer.hashCode does; hashOf and enumHashCode do the
        // same.
        return Integer.hashCode(value);
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    public static int enumHashCode(int value) {
        return Integer.hashCode(value);
    }

    // Enums kept as ints.

    /** The ordinal of an enum constant kept as its int value n: n - 1. */
    public static int ordinal(int value) {
        // No range check: 1 gives 0, while 0 or a negative value gives a negative result.
        return value - 1;
    }

    public static boolean equal(int first, int second) {
        // Int enum values compare with plain ==; matches, enumEquals and enumValuesEqual are the
        // same test.
        return first == second;
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }

    public static boolean enumEquals(int first, int second) {
        return first == second;
    }

    public static boolean enumValuesEqual(int first, int second) {
        return first == second;
    }

    /** The values of an int enum with count constants: 1 to count. */
    public static int[] values(int count) {
        // values(3) gives {1, 2, 3}; a count of 0 gives an empty array, and a negative count
        // throws NegativeArraySizeException.
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int[] createIntArray(int count) {
        return values(count);
    }

    public static int[] enumValues(int count) {
        return values(count);
    }

    public static int[] intEnumValues(int count) {
        return values(count);
    }

    /** The ordinal of an int enum value. */
    public static int caseIndex(int value) {
        // Same as ordinal(int): value 3 gives index 2; caseToIndex, ordinalOf, toOrdinal and the
        // three methods that call caseIndex give the same.
        return value - 1;
    }

    public static int caseToIndex(int value) {
        return value - 1;
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }

    public static int toOrdinal(int value) {
        return value - 1;
    }

    public static int getMethodToInvoke(int value) {
        return caseIndex(value);
    }

    public static int getMethodId(int value) {
        return caseIndex(value);
    }

    public static int typeOf(int value) {
        return caseIndex(value);
    }

    public static int[] createArray(int count) {
        return values(count);
    }

    /** A grown capacity: value * multiplier / divisor + extra, never below minimum. */
    public static int d(int value, int multiplier, int divisor, int extra, int minimum) {
        // Integer division truncates before extra is added: d(10, 3, 2, 1, 16) is max(15 + 1, 16)
        // = 16, and d(20, 3, 2, 1, 16) is 31.
        return Math.max(value * multiplier / divisor + extra, minimum);
    }

    // Text built piece by piece, as the toStrings and messages assemble it.

    public static StringBuilder interleave(int first, int second, String a, String b, String c) {
        // interleave(2, 5, "(", ", ", ")") builds "(2, 5)", still open for more text; appendTwo
        // gives the same.
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    public static StringBuilder appendTwo(int first, int second, String a, String b, String c) {
        return interleave(first, second, a, b, c);
    }

    public static StringBuilder buildFields(String a, float first, String b, float second, String c) {
        // Like interleave but for floats printed by Float.toString: ("x=", 1f, " y=", 0.5f, "")
        // gives "x=1.0 y=0.5".
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    public static String appendValue(long value, String suffix, StringBuilder builder) {
        // Same as finishWithLong, with the builder last; appendLong is the same too.
        return finishWithLong(value, suffix, builder);
    }

    public static String appendLong(long value, String suffix, StringBuilder builder) {
        return finishWithLong(value, suffix, builder);
    }

    /** The base url and the path joined by exactly one slash. */
    public static String joinPath(String base, String path) {
        // "a/" with "/b" drops one slash to give "a/b"; a slash on only one side joins as is; no
        // slash adds one. An empty path after "a" gives "a/".
        boolean baseSlash = base.endsWith("/");
        boolean pathSlash = path.startsWith("/");
        if (baseSlash && pathSlash) {
            return base + path.substring(1);
        }
        return baseSlash || pathSlash ? base + path : base + "/" + path;
    }

    public static java.util.List singletonList(Object item) {
        // Collections.singletonList is immutable and holds exactly one element, which may be null.
        return java.util.Collections.singletonList(item);
    }

    // Values of types that have no instances at run time: the callers throw right after, or
    // drop the value; only a missing value fails here.

    public static void consume(Object value) {
        // Throws NullPointerException when the value is null and does nothing otherwise; checkKey
        // and check are the same.
        java.util.Objects.requireNonNull(value);
    }

    public static void checkKey(Object key) {
        java.util.Objects.requireNonNull(key);
    }

    public static void check(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** A branch that no value should reach. */
    public static void unexpected(Object value) {
        // Always throws; a null value gives "Unexpected value: null". throwUnexpected and
        // formatUnexpected forward here.
        throw new IllegalStateException("Unexpected value: " + value);
    }

    public static void throwUnexpected(Object value) {
        unexpected(value);
    }

    public static void formatUnexpected(Object value) {
        unexpected(value);
    }

    /** Rethrows the exception of a failed result; a successful result passes unchanged. */
    public static void ensure(Object result) {
        b16.X(result);
    }

    /** Fails when a value that must be present is missing. */
    public static Object requireNonNull(Object value) {
        // Returns its argument unchanged, so the check can sit inside an expression.
        return Objects.requireNonNull(value);
    }

    /** Fails when the thread has no frame context, which state work posted to the thread needs. */
    public static void ensureAttached(Object frameContext) {
        // A null context throws IllegalStateException; any other value passes without being read.
        if (frameContext == null) {
            throw new IllegalStateException("This thread has no frame context attached");
        }
    }

    public static String n(String first, String second, String third, String fourth) {
        // The four pieces in order; a null piece reads as "null".
        return first + second + third + fourth;
    }
}
