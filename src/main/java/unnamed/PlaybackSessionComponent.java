package unnamed;

/**
 * The graph of one radio session's playback (ServiceProvider2 group 11), created by the radio
 * session binding of PlaybackComponent within a scope whose component is that PlaybackComponent.
 * The provider indices follow the order in which the station loader's dependencies are reached:
 * the loader, its options, the command processor's gateway and dispatcher with the dispatcher's
 * four inputs, the action router with its four, the request tracker, and last the policy.
 */
public final class PlaybackSessionComponent {
    public final PlaybackScope dependencies;
    public final Provider3 serviceProvider;
    public final Provider3 optionsProvider;
    /** Shared, so the command processor and its handler act on one gateway. */
    public final ValueProvider gatewayProvider;
    public final Provider3 clientProvider;
    public final Provider3 deviceHolder;
    public final Provider3 parent;
    public final Provider3 resumeProvider;
    public final Provider3 skipProvider;
    public final Provider3 stateStreamProvider;
    public final Provider3 contextProvider;
    public final Provider3 nextProvider;
    public final Provider3 previousProvider;
    public final Provider3 aggregatorProvider;
    /** Shared, so the loader and every tagged handle record into one tracker. */
    public final ValueProvider trackerProvider;
    public final Provider3 policyProvider;

    public PlaybackSessionComponent(PlaybackScope scope) {
        this.dependencies = scope;
        this.serviceProvider = new ServiceProvider2(this, 0, (byte) 11);
        this.optionsProvider = new ServiceProvider2(this, 1, (byte) 11);
        this.gatewayProvider = new MemoizingSupplier2(new ServiceProvider2(this, 2, (byte) 11)::get);
        this.clientProvider = new ServiceProvider2(this, 3, (byte) 11);
        this.deviceHolder = new ServiceProvider2(this, 4, (byte) 11);
        this.parent = new ServiceProvider2(this, 5, (byte) 11);
        this.resumeProvider = new ServiceProvider2(this, 6, (byte) 11);
        this.skipProvider = new ServiceProvider2(this, 7, (byte) 11);
        this.stateStreamProvider = new ServiceProvider2(this, 8, (byte) 11);
        this.contextProvider = new ServiceProvider2(this, 9, (byte) 11);
        this.nextProvider = new ServiceProvider2(this, 10, (byte) 11);
        this.previousProvider = new ServiceProvider2(this, 11, (byte) 11);
        this.aggregatorProvider = new ServiceProvider2(this, 12, (byte) 11);
        this.trackerProvider = new MemoizingSupplier2(new ServiceProvider2(this, 13, (byte) 11)::get);
        this.policyProvider = new ServiceProvider2(this, 14, (byte) 11);
    }
}
