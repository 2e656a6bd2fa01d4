package unnamed;

/** The adapter of the playback token provider's binding, made from the token settings. */
public final class TokenProviderFactory {
    public final TokenConfig config;
    public final byte kind;

    public TokenProviderFactory(TokenConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }
}
