package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.List;

/** Small shared helpers: value clamping, radix checks and the crash-report key sources. */
public final class AnimatedFloatFactory {

    /** The value limited to min..max. */
    public static int coerceInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** The value limited to min..max. */
    public static long coerceLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** Fails for a radix that Character.digit and Integer.parseInt cannot use. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /**
     * The sources of the custom keys that a crash report carries: the session id, the process's
     * memory figures and the thermal status.
     */
    public static List providers(Context context) {
        ArrayList sources = new ArrayList(3);
        sources.add(new StringListProvider());
        sources.add(new ProcessMetricsProvider((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)));
        sources.add(new PowerState((PowerManager) context.getSystemService(Context.POWER_SERVICE)));
        return sources;
    }

    // Coroutine contexts: the operations that a single-entry context shares, and adding contexts.

    /**
     * The left context with the right one's entries added; an entry of the right replaces the
     * left's entry under the same key.
     */
    public static CoroutineContextRef plus(CoroutineContextRef left, CoroutineContextRef right) {
        if (right == EmptyContext2.INSTANCE) {
            return left;
        }
        return (CoroutineContextRef) right.fold((accumulated, element) -> {
            KeyedEntry3 entry = (KeyedEntry3) element;
            CoroutineContextRef rest = ((CoroutineContextRef) accumulated).minusKey(entry.getKey());
            return rest == EmptyContext2.INSTANCE ? entry : new EntryChain(entry, rest);
        }, left);
    }

    public static CoroutineContextRef combine(CoroutineContextRef left, CoroutineContextRef right) {
        return plus(left, right);
    }

    public static CoroutineContextRef withContext(CoroutineContextRef left, CoroutineContextRef right) {
        return plus(left, right);
    }

    public static CoroutineContextRef plusContext(KeyedEntry3 entry, CoroutineContextRef context) {
        return plus(entry, context);
    }

    /** A single entry folded: the operation applied once to initial and the entry. */
    public static Object foldInto(KeyedEntry3 entry, Object initial, BinaryOperation operation) {
        return operation.invoke(initial, entry);
    }

    /** A single entry without key: empty when the key is the entry's own, else the entry. */
    public static CoroutineContextRef minusKeyOf(KeyedEntry3 entry, SchedulerArgs key) {
        return entry.getKey() == key ? EmptyContext2.INSTANCE : entry;
    }

    public static KeyedEntry3 getElementOf(KeyedEntry3 entry, SchedulerArgs key) {
        return entry.getKey() == key ? entry : null;
    }

    // Completion results: a failed Result is kept as an ExceptionalResult state and back.

    public static Object toResultState(Object result) {
        return result instanceof Failure ? new ExceptionalResult(((Failure) result).throwable, false) : result;
    }

    public static Object toResult(Object state) {
        return state instanceof ExceptionalResult ? new Failure(((ExceptionalResult) state).cause) : state;
    }

    public static Object unwrap(Object state) {
        return toResult(state);
    }

    // Statements and transactions are closed when their block ends, the failure kept.

    public static void closeQuietly(Cursor2 statement, Throwable cause) {
        Closeables.closeFinally(statement, cause);
    }

    public static void endTransaction(Cursor2 transaction, Throwable cause) {
        Closeables.closeFinally(transaction, cause);
    }

    // Layout constraints, packed as Constraints packs them.

    public static long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long prioritized(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Exactly width by height. */
    public static long constraintsOf(int width, int height) {
        return ConstraintsFactory.create(width, width, height, height);
    }

    /** Exactly width wide, any height. */
    public static long widthConstraints(int width) {
        return ConstraintsFactory.create(width, width, 0, Constraints.INFINITY);
    }
}
