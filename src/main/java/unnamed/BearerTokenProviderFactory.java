/*
 * Only keeps the token policy it was constructed with.
 */
package unnamed;

public final class BearerTokenProviderFactory {
    public final TokenPolicy policy;

    public BearerTokenProviderFactory(TokenPolicy policy) {
        this.policy = policy;
    }
}
