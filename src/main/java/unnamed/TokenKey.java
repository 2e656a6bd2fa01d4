package unnamed;

public final class TokenKey {
    public final String token;

    public TokenKey(String token) {
        this.token = token;
    }

    /**
     * Equality and the hash depend only on token, which must be non-null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TokenKey) && this.token.equals(((TokenKey) obj).token);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }
}
