package unnamed;

public final class TokenWrapper implements Key {
    public final Token token;

    public TokenWrapper(Token token) {
        this.token = token;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof TokenWrapper) {
            TokenWrapper tokenWrapper = (TokenWrapper) object;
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
