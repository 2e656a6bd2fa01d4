package unnamed;

/**
 * The client part that ServiceProviders2.provideClientWrapper makes over a client source; holds
 * what it is given. (ClientWrapper is the router graph's part that wraps a client or mapper by
 * kind.)
 */
public final class ClientSourceHolder {
    public final ClientSource source;

    public ClientSourceHolder(ClientSource source) {
        this.source = source;
    }
}
