package unnamed;

/**
 * The call factory of a token-signed API: each call goes through the factory that the token
 * provider's source holds for the current token, so a new token takes effect on the next call.
 */
public final class TokenCallFactory implements ItemConverter {
    public final TokenProvider tokenProvider;
    public final byte kind;

    public TokenCallFactory(TokenProvider tokenProvider, byte kind) {
        this.tokenProvider = tokenProvider;
        this.kind = kind;
    }

    @Override
    public HttpCall convert(HttpRequest request) {
        ItemConverter current = (ItemConverter) this.tokenProvider.source.getLast();
        if (current == null) {
            throw new IllegalStateException("No access token for the request");
        }
        return current.convert(request);
    }
}
