package unnamed;

/**
 * The core graph that the player-state clients are built from: the router they all talk over, the
 * playback and metadata modules, the request factory and the feature flags. Its values are held
 * untyped, as the graph hands them over; each reader casts to the type it needs.
 */
public final class PlayerCoreComponent {
    public Object rxRouter;
    public Object playbackModule;
    public Object metadataModule;
    public Object requestFactory;
    public Object flagsProvider;
}
