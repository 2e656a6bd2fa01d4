/*
 * Holds a queue resolver and a play-context resolver, both null until set.
 */
package unnamed;

public final class ResolverModule {
    public QueueResolver queueResolver;
    public PlayContextResolver contextResolver;
}
