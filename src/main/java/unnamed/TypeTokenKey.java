/*
 * Wraps a class reference as a key whose equality and hash both come from that reference, so two
 * keys are equal exactly when their references are equal.
 */
package unnamed;

public final class TypeTokenKey implements Metrics {
    public final KClassRef typeToken;

    public TypeTokenKey(KClassRef kClassRef) {
        this.typeToken = kClassRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeTokenKey)) {
            return false;
        }
        // A null typeToken makes this throw NullPointerException, and hashCode throws the same
        // way.
        if (this.typeToken.equals(((TypeTokenKey) obj).typeToken)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.typeToken.hashCode();
    }
}
