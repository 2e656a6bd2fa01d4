package unnamed;

/**
 * The resolver that a composition provides through RememberedState.sharedState. One holder is
 * remembered per slot and given the caller's latest resolver on each pass, so readers of the
 * local always reach the current one.
 */
public final class ResolverHolder implements Producer {
    private volatile Resolver resolver;

    public ResolverHolder(Resolver resolver) {
        this.resolver = resolver;
    }

    public void setResolver(Resolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public Object invoke() {
        return this.resolver;
    }
}
