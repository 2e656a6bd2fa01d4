/*
 * Wraps one SuccessValue and hands equality and hashing to it, so two wrappers are equal exactly
 * when their inner values are equal. inner must be non-null, or equals and hashCode throw.
 */
package unnamed;

public final class InnerWrapper extends EventInfo {
    public final SuccessValue inner;

    public InnerWrapper(SuccessValue inner) {
        this.inner = inner;
    }

    public final SuccessValue getInner() {
        return this.inner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            return (obj instanceof InnerWrapper) && this.inner.equals(((InnerWrapper) obj).inner);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.inner.hashCode();
    }
}
