/*
 * Optional that always holds a value. Each accessor returns the held reference, transforms wrap
 * the function's result in a new PresentOptional, and equality and hashing follow the reference.
 */
package unnamed;

import java.util.function.Function;

public final class PresentOptional extends ObservableFactory {
    /**
     * Must be non-null, since equals and hashCode call methods on it.
     */
    public final Object reference;

    public PresentOptional(Object obj) {
        this.reference = obj;
    }

    @Override
    public final Object orNull() {
        return this.reference;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final Object or(Object obj) {
        // The fallback is never returned but must still be non-null; the message for null points
        // callers to orNull.
        CommonHelpers.checkNotNullWithMessage("use Optional.orNull() instead of Optional.or(null)", obj);
        return this.reference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PresentOptional) {
            return this.reference.equals(((PresentOptional) obj).reference);
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.reference;
    }

    @Override
    public final ObservableFactory transform(Transform function) {
        // A null result from the function is rejected here.
        Object apply = function.apply(this.reference);
        CommonHelpers.checkNotNullWithMessage("the Function passed to Optional.transform() must not return null.", apply);
        return new PresentOptional(apply);
    }

    @Override
    public final hka g(Function<Object, Object> function) {
        // Unlike transform, the function's result is wrapped without a null check.
        return new PresentOptional(function.apply(this.reference));
    }

    @Override
    public final Object e(Object defaultValue) {
        // The default is ignored because a value is always present.
        return this.reference;
    }

    @Override
    public final int hashCode() {
        // The reference's hash plus a fixed constant, consistent with equals comparing references.
        return this.reference.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return "Optional.of(" + this.reference + ")";
    }
}
