/*
 * Value wrapper for a token string; equality and hash code follow the string.
 */
package unnamed;

public final class TokenHolder {
    public final String token;

    public TokenHolder(String str) {
        // The token must be non-null, because equals and hashCode dereference it.
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TokenHolder) && this.token.equals(((TokenHolder) obj).token);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }
}
