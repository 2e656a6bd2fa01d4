/*
 * Makes a Token usable as a Key. Equality and hash come from the wrapped token, so holders of
 * equal tokens are the same key.
 */
package unnamed;

public final class TokenHolderKey implements Key {
    public final Token token;

    public TokenHolderKey(Token token) {
        this.token = token;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only another TokenHolderKey can match; a bare Token is never equal.
        if (object instanceof TokenHolderKey) {
            TokenHolderKey tokenWrapper = (TokenHolderKey) object;
            if (this.token.equals(tokenWrapper.token)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.token.hashCode();
    }
}
