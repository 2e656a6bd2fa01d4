/*
 * An exception that carries the unsupported PairKey. Its message includes the key, and its stack
 * trace begins with an added frame naming the class resolved from the key's first part. Equality
 * and hashing go by the key.
 */
package unnamed;

import java.util.Arrays;

public final class UnsupportedKeyException extends KeyLookupException {

    public final PairKey key;

    public UnsupportedKeyException(PairKey first) {
        super("Unsupported Kodiak key: " + first);
        this.key = first;
        // Prepend a frame naming the key's class to the stack trace.
        StackTraceElement[] elements = new StackTraceElement[]{new StackTraceElement(
                first.first.resolveClass().getName(), "unsupportedKodiakKey", null, -1)};
        // This is the trace captured during construction. The combined array is one longer, with
        // the added frame at index 0 and the original frames shifted by one.
        StackTraceElement[] stackTrace = getStackTrace();
        int length = stackTrace.length;
        StackTraceElement[] combined = Arrays.copyOf(elements, 1 + length);
        System.arraycopy(stackTrace, 0, combined, 1, length);
        setStackTrace(combined);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnsupportedKeyException)) {
            return false;
        }
        UnsupportedKeyException that = (UnsupportedKeyException) other;
        if (!Objects2.areEqual(key, that.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the key's hash field, so the key must be non-null.
        return key.hash;
    }
}
