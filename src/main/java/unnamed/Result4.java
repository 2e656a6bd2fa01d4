package unnamed;

public final class Result4 {
    public static final ClosedBase Companion = new ClosedBase();
    public final Object value;

    public Result4(Object value) {
        this.value = value;
    }

    /**
     * Returns the cause when the result is a ClosedState2. Returns null for any other result,
     * including null.
     */
    public static final Throwable exceptionOrNull_impl(Object result) {
        ClosedState2 failure;
        if (result instanceof ClosedState2) {
            failure = (ClosedState2)result;
        } else {
            failure = null;
        }

        return failure != null ? failure.cause : null;
    }

    // Returns the value unless it is the ClosedBase marker.
    public static final Object valueOrNull_impl(Object result) {
        // A null result is returned as null, the same as the marker.
        if (!(result instanceof ClosedBase)) {
            return result;
        }
        return null;
    }

    /**
     * The element of a receive result, whether it is still boxed in a Result4 or not; null when the
     * receive found none or the channel is closed.
     */
    public static Object getOrNull(Object result) {
        if (result instanceof Result4) {
            result = ((Result4) result).value;
        }
        return result instanceof ClosedBase ? null : result;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Result4 && Objects2.equal(this.value, ((Result4)obj).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        // Failures print through their own toString. Anything else prints as Value(...).
        return this.value instanceof ClosedState2 ? this.value.toString() : "Value(" + this.value + ')';
    }
}
