package unnamed;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.NoWhenBranchMatchedException;

/**
 * Steps of the generated hashCode methods, each adding one field's hash to the running value and
 * scaling it by the multiplier (31), and the exceptions that composable when-branches throw.
 */
public final class HashUtil {

    /** Adds a field's hash (0 for null) to the running hash and scales the sum. */
    private static int step(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    public static int mix(Object value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    public static int accumulate(Object value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    public static int hashString(String value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    public static int stringHash(String value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    public static int hashCollection(Collection values, int hash, int multiplier) {
        return step(values, hash, multiplier);
    }

    /** Adds a flag's hash (as Boolean.hashCode gives it) to the running hash and scales the sum. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int booleanHash(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    /** The new capacity of a full array: grown by the ratio scale/divisor, plus extra. */
    public static int scaleAndAdd(int size, int scale, int divisor, int extra) {
        return size * scale / divisor + extra;
    }

    public static int scaleCapacity(int size, int scale, int divisor, int extra) {
        return scaleAndAdd(size, scale, divisor, extra);
    }

    /** The number of a oneof's set case: the field number stored when it was set, 0 when none. */
    public static int caseNumber(int storedCase) {
        return storedCase;
    }

    public static boolean compareAndSet(AtomicReference ref, Object expected, Object update) {
        return ref.compareAndSet(expected, update);
    }

    // A composable's when-expression that met no branch: the group key names the composable.
    private static IllegalStateException unmatched(int key) {
        return new IllegalStateException("No branch matched in composable group " + key);
    }

    public static RuntimeException noWhenBranchMatched(int key, Object composer, boolean changed) {
        return new NoWhenBranchMatchedException("No branch matched in composable group " + key);
    }

    public static IllegalStateException invalidStateError(int key, Object composer, boolean changed) {
        return unmatched(key);
    }

    public static IllegalStateException invalidBranch(int key, Object composer, boolean changed) {
        return unmatched(key);
    }

    public static IllegalStateException unsupportedScope(int key, Object composer, boolean changed) {
        return unmatched(key);
    }

    public static IllegalStateException groupMismatch(int key, Object composer, boolean changed) {
        return unmatched(key);
    }

    public static IllegalStateException illegalContentState(int key, Object composer, boolean changed) {
        return unmatched(key);
    }

    public static IllegalStateException unreachable(int key, Object composer, boolean changed) {
        return unmatched(key);
    }

    /** The values of the int-backed enum switched on in HashUtilWhenMappings (ordinals 0 to 7). */
    public static int[] _values() {
        return ArrayUtils.enumValues(8);
    }

    /** The values of the int-backed enum switched on in SwitchMapHolder3 (ordinals 0 to 13). */
    public static int[] _values$1() {
        return ArrayUtils.enumValues(14);
    }
}
