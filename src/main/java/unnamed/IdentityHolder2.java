/*
 * Wraps an IdentitySource so that two holders are equal only when they hold the very same source
 * instance, compared by reference.
 */
package unnamed;

public final class IdentityHolder2 implements IdentityContract {

    public final IdentitySource source;

    public IdentityHolder2(IdentitySource source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IdentityHolder2)) return false;
        return this.source == ((IdentityHolder2) o).source;
    }

    @Override
    public final int hashCode() {
        // A null source makes this throw.
        return this.source.hashCode();
    }
}
