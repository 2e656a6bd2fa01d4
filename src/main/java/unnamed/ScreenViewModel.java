/*
 * Builds a screen's state objects in its constructor and exposes them through the SessionListener
 * getters. Three optional typed properties (Key2, ConfigSnapshot, TemplateParams) are combined
 * into a spec twice: once statically with the primary combiner and once per instance with the
 * secondary one. The constructor hands this to the factories for uiState, effects and stateFlow in
 * that order, so each factory sees only the fields assigned before its own line.
 */
package unnamed;

import java.text.NumberFormat;

public final class ScreenViewModel implements SessionListener {
    public final CoroutineScopeHolder repository;
    public final ProfileApi navigator;
    public final TrackResolver analytics;
    public final PlayerCallbacks settings;
    public final PlayerController scheduler;
    public final StateCell query;
    public final NumberFormat numberFormat;
    // Turns the meta of an about entry's config into the MetaInfo the screen shows.
    public final SessionMetaParser metaParser = new SessionMetaParser();
    public final DataKey secondarySpec;
    public final EventLogger2 uiState;
    public final BleProximityAdvertiser effects;
    public final ProviderState2 stateFlow;

    /**
     * Shared by all instances, and differs from secondarySpec only in using
     * LambdaDispatcher2.PRIMARY_COMBINER.
     */
    public static final DataKey PRIMARY_SPEC =
            UiHelpers.combine3(
                    new PropertyDescriptor(
                            new ClassRef(ClassRef.of(Key2.class)),
                            ArgumentKind.Optional,
                            TypedPropertyFunctions.OPTIONAL_KEY_MATCHER,
                            new PropertyAccessor(TypedPropertyFunctions.OPTIONAL_KEY_GETTER),
                            TypedPropertyFunctions.OPTIONAL_KEY_GETTER),
                    new PropertyDescriptor(
                            new ClassRef(ClassRef.of(ConfigSnapshot.class)),
                            ArgumentKind.Optional,
                            TypedPropertyFunctions.CONFIG_MATCHER,
                            new PropertyAccessor(TypedPropertyFunctions.CONFIG_ACCESSOR),
                            TypedPropertyFunctions.CONFIG_GETTER),
                    new PropertyDescriptor(
                            new ClassRef(ClassRef.of(TemplateParams.class)),
                            ArgumentKind.Optional,
                            TypedPropertyFunctions.TEMPLATE_MATCHER,
                            new PropertyAccessor(TypedPropertyFunctions.TEMPLATE_ACCESSOR),
                            TypedPropertyFunctions.TEMPLATE_GETTER),
                    LambdaDispatcher2.PRIMARY_COMBINER);

    public ScreenViewModel(CoroutineScopeHolder repository, ProfileApi navigator,
                           TrackResolver analytics, PlayerCallbacks settings,
                           PlayerController scheduler) {
        // Only repository and navigator are null-checked; analytics, settings and scheduler are
        // stored as given, null included.
        repository.getClass();
        navigator.getClass();
        this.repository = repository;
        this.navigator = navigator;
        this.analytics = analytics;
        this.settings = settings;
        this.scheduler = scheduler;
        this.query = ParameterErrors.newState("");
        // Formats with the default locale as it stands when this instance is built, so a later
        // locale change does not reach it.
        this.numberFormat = NumberFormat.getNumberInstance();
        // Rebuilt for each instance with the same three descriptors as PRIMARY_SPEC; only the
        // combiner differs.
        this.secondarySpec = UiHelpers.combine3(
                new PropertyDescriptor(
                        new ClassRef(ClassRef.of(Key2.class)),
                        ArgumentKind.Optional,
                        TypedPropertyFunctions.OPTIONAL_KEY_MATCHER,
                        new PropertyAccessor(TypedPropertyFunctions.OPTIONAL_KEY_GETTER),
                        TypedPropertyFunctions.OPTIONAL_KEY_GETTER),
                new PropertyDescriptor(
                        new ClassRef(ClassRef.of(ConfigSnapshot.class)),
                        ArgumentKind.Optional,
                        TypedPropertyFunctions.CONFIG_MATCHER,
                        new PropertyAccessor(TypedPropertyFunctions.CONFIG_ACCESSOR),
                        TypedPropertyFunctions.CONFIG_GETTER),
                new PropertyDescriptor(
                        new ClassRef(ClassRef.of(TemplateParams.class)),
                        ArgumentKind.Optional,
                        TypedPropertyFunctions.TEMPLATE_MATCHER,
                        new PropertyAccessor(TypedPropertyFunctions.TEMPLATE_ACCESSOR),
                        TypedPropertyFunctions.TEMPLATE_GETTER),
                LambdaDispatcher2.SECONDARY_COMBINER);
        // metaParser is already set here because field initializers run before the constructor
        // body, but effects and stateFlow are still null.
        this.uiState = ElementInstrumentation.of(this).create(UbiEventKind.TEXT_LINK_INIT, UbiEventKind.LINK_CLICK_EVENT);
        // The two InputFieldHandler instances are bound to this and differ only in their byte
        // kind, 0 and 1; MultiLambdaHost is given kind 2.
        this.effects = UiUtilsKt.createStateHolder(this,
                new InputFieldHandler(this, (byte) 0),
                LinkScreen.INITIAL,
                new MultiLambdaHost(this, (byte) 2),
                new InputFieldHandler(this, (byte) 1),
                8);
        RenderLambda3 renderer = new RenderLambda3(this, (byte) 2);
        // Assigned last, so getPosition returns null until construction completes.
        this.stateFlow = ProviderFactory6.create(this, new CachedOption(-2075794637, true, renderer));
    }

    /**
     * The getters map to fields by code, not by name: getPosition returns stateFlow, getStyle
     * returns effects and getTree returns uiState.
     */
    @Override
    public final ProviderState2 getPosition() {
        return this.stateFlow;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.effects;
    }

    @Override
    public final StateHandler getTree() {
        return this.uiState;
    }
}
