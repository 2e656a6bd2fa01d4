/*
 * Wraps a Gid so that two wrappers are equal exactly when their Gids are equal; the hash comes
 * from the same Gid.
 */
package unnamed;

public final class KeyedEqualityWrapper implements DecodedResult {
    public final Gid identity;

    public KeyedEqualityWrapper(Gid gid) {
        this.identity = gid;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A wrapper built with a null Gid throws NullPointerException here and in hashCode.
        if ((obj instanceof KeyedEqualityWrapper) && this.identity.equals(((KeyedEqualityWrapper) obj).identity)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.identity.hashCode();
    }
}
