/*
 * Holds an addition of advertised tokens. Equality, hash and text all come from the set itself, so
 * additions of equal sets are equal.
 */
package unnamed;

import java.util.Set;

/**
 * The tokens to be added from the set a jam session advertises.
 */
public final class TokenAdditions implements TokenChange {
    public final Set a;

    public TokenAdditions(Set a) {
        // Throws NullPointerException on a null set, so none is stored.
        a.getClass();
        this.a = a;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TokenAdditions && this.a.equals(((TokenAdditions) other).a));
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "TokenAdditions(tokens=" + this.a + ')';
    }
}
