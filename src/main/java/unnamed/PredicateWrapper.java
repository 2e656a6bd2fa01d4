/*
 * Condition that forwards isSatisfied to a delegate and takes equality and hash from it, so
 * wrappers around equal conditions compare equal and hash alike.
 */
package unnamed;

public final class PredicateWrapper implements Condition {

    public final Condition delegate;

    public PredicateWrapper(Condition delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isSatisfied() {
        return this.delegate.isSatisfied();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredicateWrapper)) {
            return false;
        }
        if (!this.delegate.equals(((PredicateWrapper) obj).delegate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
