package unnamed;

/** Holds the client token the app was last given (u); a new token replaces the holder's value. */
public final class ClientTokenProvider {
    public volatile Token u;

    public ClientTokenProvider(Token u) {
        this.u = u;
    }

    /** One client token as the server issued it (t). */
    public static final class Token {
        public final String t;

        public Token(String t) {
            this.t = t;
        }
    }
}
