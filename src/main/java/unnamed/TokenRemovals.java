package unnamed;

import java.util.Set;

/**
 * The tokens to be removed from the set a jam session advertises.
 */
public final class TokenRemovals implements TokenChange {
    public final Set a;

    public TokenRemovals(Set a) {
        a.getClass();
        this.a = a;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TokenRemovals && this.a.equals(((TokenRemovals) other).a));
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "TokenRemovals(tokens=" + this.a + ')';
    }
}
