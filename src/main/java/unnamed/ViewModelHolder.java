/*
 * Session listener whose three getters each return one field built from this at construction.
 * getPosition returns viewHost, getStyle returns ticker, and getTree returns flowState.
 */
package unnamed;

public final class ViewModelHolder
implements SessionListener {
    /**
     * The fields initialise in declaration order, and each receives this before construction has
     * finished.
     */
    public final EventLogger2 flowState = ElementInstrumentation.of(this).create(UbiEventKind.REVEAL_FACTORY, UbiEventKind.REVEAL_EVENT);
    public final BleProximityAdvertiser ticker = UiUtilsKt.createOverlayDefault(this, CompanionContentBuilder7.FIRST, CompanionContentBuilder7.SECOND, LatestValueReducer.INSTANCE, CompanionContentBuilder7.THIRD, 8);
    public final ProviderState2 viewHost = ProviderFactory6.create(this, ComposableDefaults2.EXPANDED_PALETTE);

    @Override
    public final ContentRenderer2 getPosition() {
        return this.viewHost;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.ticker;
    }

    @Override
    public final StateHandler getTree() {
        return this.flowState;
    }
}
