/*
 * Builds three session collaborators from a SharedState in the constructor and returns them
 * through the SessionListener getters. getTree gives the event logger, getStyle the advertiser and
 * getPosition the provider handle.
 */
package unnamed;

public final class StateHolder3 implements SessionListener {
    public final SharedState sharedState;
    public final EventLogger2 eventLogger;
    public final BleProximityAdvertiser advertiser;
    public final ProviderState2 handle;

    public StateHolder3(SharedState sharedState) {
        // getClass() throws NullPointerException for a null argument before any field is set.
        sharedState.getClass();
        this.sharedState = sharedState;
        this.eventLogger = ElementInstrumentation.of(this).create(UiEventMapper.primary, UiEventMapper.secondary);
        // Fields are set in order, and each factory receives this while the fields after it are
        // still null.
        this.advertiser = UiUtilsKt.createOverlayDefault(this, new StateHolderLambda(this, (byte) 0), new StateHolderLambda(this, (byte) 1), Methods.IDENTITY_BOOLEAN, ConverterFunction.mapper6, 8);
        this.handle = ProviderFactory6.create(this, CachedFactories.SECOND_CONTENT);
    }

    @Override
    public final ContentRenderer2 getPosition() {
        return this.handle;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.advertiser;
    }

    @Override
    public final StateHandler getTree() {
        return this.eventLogger;
    }
}
