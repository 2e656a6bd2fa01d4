/*
 * Supplies the steps of a field-by-field hash, where each step adds one field's hash to the
 * running total and multiplies the sum by the multiplier, plus string joins for messages and a
 * close that drops checked failures. The many named methods fall into three kinds by argument
 * type: object steps go through hashStringInts or hashIntList, long steps through hashIntLong, and
 * boolean steps through hashIntBoolean. The two object groups differ only in argument order.
 * Callers chain steps, passing each result in as the next accumulated value. No state is held.
 */
package unnamed;

/**
 * Steps of the "result = (result + field.hashCode()) * 31" hash that value classes build, one per
 * field type, plus the string concatenations that error messages use. A null field hashes as 0.
 */
public final class HashUtils {

    // (accumulated + hash of value) * multiplier, value first.

    public static int hashStringInts(Object value, int accumulated, int multiplier) {
        // Int arithmetic wraps on overflow, so long chains never throw. For example, accumulated
        // 0, value "a" (hash 97) and multiplier 31 give 3007, and a null value with the same
        // arguments gives 0.
        return (accumulated + hashOf(value)) * multiplier;
    }

    public static int combine(Object value, int accumulated, int multiplier) {
        // Each named object step in this group, f and g included, returns exactly what
        // hashStringInts returns and differs only in name.
        return hashStringInts(value, accumulated, multiplier);
    }

    public static int combineString(Object value, int accumulated, int multiplier) {
        return hashStringInts(value, accumulated, multiplier);
    }

    public static int combineObject(Object value, int accumulated, int multiplier) {
        return hashStringInts(value, accumulated, multiplier);
    }

    public static int hashString(Object value, int accumulated, int multiplier) {
        return hashStringInts(value, accumulated, multiplier);
    }

    public static int addStringHash(Object value, int accumulated, int multiplier) {
        return hashStringInts(value, accumulated, multiplier);
    }

    public static int mixString(Object value, int accumulated, int multiplier) {
        return hashStringInts(value, accumulated, multiplier);
    }

    public static int hashListInts(Object value, int accumulated, int multiplier) {
        return hashStringInts(value, accumulated, multiplier);
    }

    public static int hashMapInts(Object value, int accumulated, int multiplier) {
        return hashStringInts(value, accumulated, multiplier);
    }

    public static int f(Object value, int accumulated, int multiplier) {
        return hashStringInts(value, accumulated, multiplier);
    }

    public static int g(Object value, int accumulated, int multiplier) {
        return hashStringInts(value, accumulated, multiplier);
    }

    // The same step with the value last.

    public static int hashIntList(int accumulated, int multiplier, Object value) {
        // Gives the same result as hashStringInts with its arguments reordered: hashIntList(3007,
        // 31, null) gives 3007 * 31 = 93217.
        return (accumulated + hashOf(value)) * multiplier;
    }

    public static int combineHash(int accumulated, int multiplier, Object value) {
        return hashIntList(accumulated, multiplier, value);
    }

    public static int hashIntLong(int accumulated, int multiplier, long value) {
        // Long.hashCode xors the high half into the low half, so the value 1L << 32 hashes to 1
        // and adds like an int 1.
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int accumulated, int multiplier, long value) {
        return hashIntLong(accumulated, multiplier, value);
    }

    public static int mixLong(int accumulated, int multiplier, long value) {
        return hashIntLong(accumulated, multiplier, value);
    }

    public static int c(int accumulated, int multiplier, long value) {
        return hashIntLong(accumulated, multiplier, value);
    }

    public static int addLongHash(int accumulated, int multiplier, long value) {
        return hashIntLong(accumulated, multiplier, value);
    }

    public static int combineLong(int accumulated, int multiplier, long value) {
        return hashIntLong(accumulated, multiplier, value);
    }

    public static int mixBoolean(int accumulated, int multiplier, boolean value) {
        return hashIntBoolean(accumulated, multiplier, value);
    }

    public static int hashIntBoolean(int accumulated, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a false flag still changes
        // the total: (0 + 1237) * 31 = 38347.
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return hashIntBoolean(accumulated, multiplier, value);
    }

    public static int combine(int accumulated, int multiplier, boolean value) {
        return hashIntBoolean(accumulated, multiplier, value);
    }

    public static int combineBoolean(int accumulated, int multiplier, boolean value) {
        return hashIntBoolean(accumulated, multiplier, value);
    }

    public static int combineBooleanHash(int accumulated, int multiplier, boolean value) {
        return hashIntBoolean(accumulated, multiplier, value);
    }

    public static int e(int accumulated, int multiplier, boolean value) {
        return hashIntBoolean(accumulated, multiplier, value);
    }

    public static int hash(int value) {
        // Integer.hashCode returns the int itself, so this method is the identity.
        return Integer.hashCode(value);
    }

    private static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    // Message building.

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static String concatStringInt(String text, int value) {
        return text + value;
    }

    public static String concatInt(String text, int value) {
        return text + value;
    }

    public static String concatStringLong(String text, long value) {
        return text + value;
    }

    public static String concatStringBuilder(String text, StringBuilder builder) {
        // String concatenation writes the builder's current text, or "null" if builder is null.
        return text + builder;
    }

    public static String appendIntString(StringBuilder builder, int value, String text) {
        // Appends to the caller's builder, which keeps the added text after the call; the returned
        // string is the builder's whole content, not only the new part.
        return builder.append(value).append(text).toString();
    }

    // Closing that must not throw: a failure to close is dropped.

    public static void closeResourceSilently(AutoCloseable resource) {
        // A null resource is accepted and skipped.
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (RuntimeException e) {
            // Only checked exceptions are dropped; an unchecked exception from close still reaches
            // the caller.
            throw e;
        } catch (Exception ignored) {
            // Closing is best effort here.
        }
    }

    public static void q(AutoCloseable resource) {
        closeResourceSilently(resource);
    }
}
