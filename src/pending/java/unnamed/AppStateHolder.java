/*
 * Session listener that builds four pieces of app state when constructed and returns three of them
 * through getters. getPosition returns the provider cache, getStyle the overlay state flow, and
 * getTree the instrumented session state. Every getter returns the same instance on each call.
 */
package unnamed;

public final class AppStateHolder implements SessionListener {
    public final ProviderState2 cache;
    public final AppDependencies dependencies;
    public final TriggerSignal trigger;
    public final BleProximityAdvertiser stateFlow;
    public final EventLogger2 sessionState;

    public AppStateHolder(AppDependencies dependencies) {
        this.dependencies = dependencies;

        this.trigger = ParameterErrors.createSignal();

        // Two AppStateSupplier instances, with variants 0 and 1, are passed along with the initial
        // seed. Both receive this while the constructor is still running, before sessionState and
        // cache are assigned.
        BleProximityAdvertiser stateFlow = UiUtilsKt.createOverlayDefault(
                this, new AppStateSupplier(this, (byte) 0), StateSeeds.INITIAL, TypedMapper.TrackArtwork, new AppStateSupplier(this, (byte) 1), 8);

        this.stateFlow = stateFlow;
        this.sessionState = ElementInstrumentation.of(this).create(UiEventFactory.ACTION_1, UiEventFactory.ACTION_2);
        this.cache = ProviderFactory6.create(this, ScopeDefaults.DEFAULT);
    }

    @Override
    public final ContentRenderer2 getPosition() {
        return this.cache;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.stateFlow;
    }

    @Override
    public final StateHandler getTree() {
        return this.sessionState;
    }
}
