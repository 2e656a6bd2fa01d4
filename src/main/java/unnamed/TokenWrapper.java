package unnamed;

/**
 * Equality and hash go to the token, so a null token throws in both.
 */
public final class TokenWrapper {
    public final Token token;

    public TokenWrapper(Token token) {
        super();
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TokenWrapper)) {
            return false;
        }
        return this.token.equals(((TokenWrapper)other).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }
}
