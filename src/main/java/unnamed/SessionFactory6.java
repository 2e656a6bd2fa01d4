/*
 * Builds a SessionItemComponent for a context from the owner's ServiceGraph. It combines the
 * player service, checked non-null and wrapped in a TaggedAdapter, with the current feature flags.
 */
package unnamed;

public final class SessionFactory6 {

    public final DependencyProvider provider;

    public SessionFactory6(DependencyProvider provider) {
        this.provider = provider;
    }

    public final SessionItemComponent create(Context2 context) {
        // provider.owner must be a ServiceGraph; anything else throws ClassCastException.
        ServiceGraph serviceGraph = (ServiceGraph) provider.owner;
        PlayerServiceImpl playerService = serviceGraph.playerComponent.playerService();
        CoroutineDispatcherBase.requireNonNull(playerService);
        TaggedAdapter adapter = new TaggedAdapter(playerService, (byte) 2);

        FeatureFlags2 flags = (FeatureFlags2) serviceGraph.featureFlagsProvider.get();
        return new SessionItemComponent(context, adapter, flags);
    }
}
