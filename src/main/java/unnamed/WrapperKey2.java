/*
 * Wraps a NamedKey: equals defers to inner.equals, while hashCode uses only inner.value's hash, so
 * inner must be non-null.
 */
package unnamed;

public final class WrapperKey2
{
    public final NamedKey inner;

    public WrapperKey2(final NamedKey inner) {
        this.inner = inner;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof WrapperKey2 && this.inner.equals(((WrapperKey2)o).inner));
    }

    @Override
    public final int hashCode() {
        return this.inner.value.hashCode();
    }
}
