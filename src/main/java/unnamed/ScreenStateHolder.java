/*
 * Session listener that builds a screen's parts and returns them through getPosition, getStyle and
 * getTree. The constructor stores its collaborators and wraps composableScreen through
 * ComposeUtils2.wrapWithScope. It then builds the overlay from a combined state source and two
 * callbacks bound to this holder. themeConfig and upButtonHandler are built last. Earlier calls
 * already receive this, so code they run must not read those two fields yet.
 */
package unnamed;

public final class ScreenStateHolder implements SessionListener {
    public final NpvBackgroundState dispatcher;
    public final ViewStateHolder appState;
    public final NpvVideoGraph reducer;
    public final TitleStyle effectsHandler;
    public final FlowStateStore stateFlow;
    public final NpvPlaybackFlags stateStore;
    public final co3 horizontalInsetModifier;
    public final VideoService roundedSurfaceDrawer;
    public final BleProximityAdvertiser composable;
    public final PlaybackUtils2 themeConfig;
    public final ProviderState2 upButtonHandler;

    public ScreenStateHolder(ExtendedMetadataProvider composableScreen, NpvBackgroundState entity, PlayerServiceImpl failed, ConfigStore screenFactory, ViewStateHolder roasterFactory, NpvVideoGraph roast, TitleStyle navigator, FlowStateStore routedAssets, NpvPlaybackFlags audioService, co3 logger) {
        this.dispatcher = entity;
        this.appState = roasterFactory;
        this.reducer = roast;
        this.effectsHandler = navigator;
        this.stateFlow = routedAssets;
        this.stateStore = audioService;
        this.horizontalInsetModifier = logger;

        // read only for its side effect of loading VideoService
        VideoServiceFactory x = VideoService.FACTORY;
        // composableScreen is used only here; the other constructor arguments are stored or read
        // directly.
        this.roundedSurfaceDrawer = ComposeUtils2.wrapWithScope(composableScreen);

        // SharedUtils.makeComposite4 combines failed.state, roasterFactory.enabledFlow,
        // screenFactory's config and roasterFactory.errorFlow with a TrackUiSuspend step, and
        // ComposeUiHelpers.ensureStateFlow takes the result. screenFactory must be a ConfigSource,
        // or the cast throws ClassCastException.
        this.composable = UiUtilsKt.createOverlayWithTarget(
                this,
                ComposeUiHelpers.ensureStateFlow(SharedUtils.makeComposite4(
                        failed.state,
                        roasterFactory.enabledFlow,
                        ((ConfigSource) screenFactory).config(),
                        roasterFactory.errorFlow,
                        new TrackUiSuspend(5, null, (byte) 1))),
                new TaggedInvoker2(this, (byte) 23),
                new YourLibraryComposeLambda(this, (byte) 7),
                null, 24
        );

        this.themeConfig = AbstractValueEncoder.createEmptyBuilder(this);
        // Built last: ProviderFactory6.create gets this holder and the render lambda, and
        // getPosition returns the result.
        this.upButtonHandler = ProviderFactory6.create(
                this,
                FloatMath.composableLambda(-55606526, true, new RenderLambda3(this, (byte) 1))
        );
    }

    /**
     * All three getters return fields fixed in the constructor and build nothing when called.
     */
    @Override
    public final ContentRenderer2 getPosition() {
        return this.upButtonHandler;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.composable;
    }

    @Override
    public final StateHandler getTree() {
        return this.themeConfig;
    }
}
