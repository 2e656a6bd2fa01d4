package unnamed;

import java.util.Objects;

/**
 * Checks that stop the caller: each fail or throw method always throws; the require and check
 * methods throw only when their condition fails; areEqual and equalValues compare null-safely.
 */
public final class Checks {
    /** The one instance; reading it initialises the class and its shared values. */
    public static final Checks INSTANCE = new Checks();

    /** A pixel dimension must be positive. */
    public static final void checkDimension(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static final void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /**
     * Declared to return Void, but it never returns.
     */
    public static final Void failWithState(String message) {
        throw new IllegalStateException(message);
    }

    /** Returns value, or throws NullPointerException with message when it is null. */
    public static final <T> T requireNotNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Returns reference, or throws NullPointerException with template's %s filled by arg. */
    public static final <T> T checkNotNull(T reference, String template, Object arg) {
        return com.google.common.base.Preconditions.checkNotNull(reference, template, arg);
    }

    public static final void failNull(String message) {
        throw new NullPointerException(message);
    }

    public static final void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void fail() {
        throw new IllegalStateException();
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** A tree walk was started from a node that is not attached to the tree. */
    public static final void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static final void b(String message) {
        reportError(message);
    }

    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void ensureFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The message ends with the context that broke the rule. */
    public static final void failWith(String message, Object context) {
        throw new IllegalArgumentException(message + context);
    }

    public static final void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Rejects a request that this code does not support, naming what was asked for. */
    public static final void unsupported(String prefix, String name, String suffix) {
        throw new IllegalArgumentException(prefix + name + suffix);
    }

    public static final void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static final void checkNotEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }

    // A component or provider handed back null where a value is required.

    public static final void requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static final void requireComponent(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    public static final void notNull(Object value) {
        requireComponent(value);
    }

    public static final void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static final boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static final boolean equalValues(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Logs a recoverable problem in input data under the reader's tag. */
    public static final void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
