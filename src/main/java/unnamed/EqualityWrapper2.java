/*
 * Wraps an object so that equality compares the wrapped values through Objects2.areEqual and
 * hashing uses the wrapped value's own hash, so the delegate must not be null.
 */
package unnamed;

public final class EqualityWrapper2 implements BoxedValue {
    public final Object delegate;

	public EqualityWrapper2(final Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof EqualityWrapper2 && Objects2.areEqual(this.delegate, ((EqualityWrapper2)o).delegate));
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
