/*
 * Packs many unrelated two-argument bodies into one function class: invoke reads switchId and
 * casts the five captured slots to whatever its body needs. Most bodies are Compose content,
 * taking a Composer first and the changed bit-flags second. Some call a renderer at once with
 * fixed flags, while the rest test shouldExecute and otherwise skip to the group's end. The body
 * for switchId 16 is not composable: it registers eleven background daemons in a DaemonContext's
 * registry and returns the registrations as a list. The constructors place their arguments in
 * different slots, so each constructor must fill exactly the slots its body casts.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

// Two-argument lambda that shares one class for many bodies; switchId selects the body.
public final class ComposableSceneLambda
extends LambdaBase
implements BinaryOperation {
    public final byte switchId;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;


    /**
     * The third argument goes in slot D and the modifier in slot C, and the caller supplies
     * switchId.
     */
    public ComposableSceneLambda(Object a, Object b, Object c, ModifierChain modifier, Object d, int alignmentFlag, byte switchId) {
        super(2);
        this.switchId = switchId;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedD = c;
        this.capturedC = modifier;
        this.capturedE = d;
    }

    /**
     * Stores the five values in slot order A to E under the given switchId.
     */
    public ComposableSceneLambda(Object a, Object b, Object c, Object d, Object e, byte switchId) {
        super(2);
        this.switchId = switchId;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedC = c;
        this.capturedD = d;
        this.capturedE = e;
    }

    /**
     * Uses the same slot order A to E as the five-value constructor.
     */
    public ComposableSceneLambda(Object a, Object b, Object c, Object d, Object e, int dummyFlag, byte switchId) {
        super(2);
        this.switchId = switchId;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedC = c;
        this.capturedD = d;
        this.capturedE = e;
    }

    /**
     * Always selects body 16, and the five daemon inputs fill slots A to E in the order that body
     * casts them.
     */
    public ComposableSceneLambda(ServiceLocator2 serviceLocator, CosmosSource cosmosSource, IoScheduler scheduler, AppComponent appComponent, SessionDependencies dependencies, PlayRequestFactory unused0) {
        super(2);
        this.switchId = 16;
        this.capturedA = serviceLocator;
        this.capturedB = cosmosSource;
        this.capturedC = scheduler;
        this.capturedD = appComponent;
        this.capturedE = dependencies;
    }

    /**
     * Always selects body 3: the string goes in A, the session components in B, the modifier in C,
     * the track context in D and the context in E, the same slots body 3 reads.
     */
    public ComposableSceneLambda(String string, SessionComponents2 sessionComponents2, TrackContext trackContext2, Context2 context2, ModifierChain modifier) {
        super(2);
        this.switchId = 3;
        this.capturedA = string;
        this.capturedB = sessionComponents2;
        this.capturedD = trackContext2;
        this.capturedE = context2;
        this.capturedC = modifier;
    }

    /**
     * Always selects body 5, which uses scope, dark mode and store as the inputs of its remembered
     * focus handler.
     */
    public ComposableSceneLambda(ScreenProvider taskScope, Bound2 darkModeSetting, StoreRef storeRef, CurationButtonController curationButtonController, String string) {
        super(2);
        this.switchId = 5;
        this.capturedA = taskScope;
        this.capturedB = darkModeSetting;
        this.capturedC = storeRef;
        this.capturedD = curationButtonController;
        this.capturedE = string;
    }

    /**
     * Always selects body 1, the recomposition of AudioUtil.curationButton. The descriptor goes in
     * D, the modifier in C and the availability in B, matching the slots case 1 casts them from.
     */
    public ComposableSceneLambda(SessionKey4 sessionKey4, ResourceDescriptor resourceDescriptor, ModifierChain modifier, Availability controlState, CurationButtonStyle themeSpec, int dummyFlag) {
        super(2);
        this.switchId = 1;
        this.capturedA = sessionKey4;
        this.capturedD = resourceDescriptor;
        this.capturedC = modifier;
        this.capturedB = controlState;
        this.capturedE = themeSpec;
    }

    /**
     * first and second are untyped and each body casts them, so an argument of the wrong type
     * fails with ClassCastException inside the chosen body.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.switchId;
        ModifierChain modifierRoot = EmptyModifier.INSTANCE;
        boolean noFlag = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object capturedE = this.capturedE;
        Object capturedC = this.capturedC;
        Object capturedD = this.capturedD;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (kind) {
            // Any switchId outside 0 to 16 lands here and renders the host from all five slots
            // with fixed changed flags. The discarded intValue call still requires second to be a
            // Number.
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                SectionLayouts.renderHost((ValueHolder) capturedA, (PanelState) capturedB, (PanelConfig) capturedD, (ModifierChain) capturedC, (BinaryOperation) capturedE, composer, IntUtils.changedFlags(513));
                return unit;
            }
            case 16: {
                // Registers the background daemons under their names.
                ViewModelHolder3[] daemons = new ViewModelHolder3[11];
                // first is the DaemonContext and second the scope's component, the player component
                // its create stage built. The getClass calls here and below throw
                // NullPointerException early for a null argument or a null cosmos handle.
                DaemonContext scope = (DaemonContext) first;
                PlayerComponent playerComponent = (PlayerComponent) second;
                scope.getClass();
                playerComponent.getClass();
                ServiceLocator2 serviceLocator = (ServiceLocator2) capturedA;
                CosmosSource cosmosSource = (CosmosSource) capturedB;
                IoScheduler scheduler = (IoScheduler) capturedC;
                AppComponent appComponent = (AppComponent) capturedD;
                SessionDependencies dependencies = (SessionDependencies) capturedE;
                CosmosHandle cosmos = cosmosSource.get();
                serviceLocator.getClass();
                scheduler.getClass();
                cosmos.getClass();
                // Every daemon below is registered in this one registry, and the array index of
                // each result matches its registration order.
                DaemonRegistry registry = scope.registry;
                // Each DependenciesLambda pairs the dependencies with a byte, and every byte from
                // 0 to 22 appears exactly once in this body.
                DependenciesLambda dependency0 = new DependenciesLambda(dependencies, (byte) 0);
                DependenciesLambda dependency1 = new DependenciesLambda(dependencies, (byte) 1);
                DependenciesLambda dependency2 = new DependenciesLambda(dependencies, (byte) 2);
                DependenciesLambda dependency3 = new DependenciesLambda(dependencies, (byte) 3);
                DependenciesLambda dependency4 = new DependenciesLambda(dependencies, (byte) 4);
                daemons[0] = registry.register("AppExitReasonReporterDaemon", new CacheLimitDaemonFactory(dependency0, dependency1, dependency2, dependency3, dependency4, (byte) 1));
                DependenciesLambda dependency18 = new DependenciesLambda(dependencies, (byte) 18);
                DependenciesLambda dependency19 = new DependenciesLambda(dependencies, (byte) 19);
                DependenciesLambda dependency20 = new DependenciesLambda(dependencies, (byte) 20);
                daemons[1] = registry.register("ProcessLoadMonitorDaemon", new ClientEventsDaemonFactory(dependency18, dependency19, dependency20, (byte) 29));
                // The player component is bound with bytes 8 to 11, each going to a different
                // daemon's factory.
                HandleBinder player8 = new HandleBinder(playerComponent, (byte) 8);
                DependenciesLambda dependency6 = new DependenciesLambda(dependencies, (byte) 6);
                DependenciesLambda dependency7 = new DependenciesLambda(dependencies, (byte) 7);
                DependenciesLambda dependency8 = new DependenciesLambda(dependencies, (byte) 8);
                daemons[2] = registry.register("ConnectClusterRefreshDaemon", new LifecycleDaemonFactory(player8, dependency6, dependency7, dependency8, (byte) 9));
                DependenciesLambda dependency9 = new DependenciesLambda(dependencies, (byte) 9);
                DependenciesLambda dependency10 = new DependenciesLambda(dependencies, (byte) 10);
                DependenciesLambda dependency11 = new DependenciesLambda(dependencies, (byte) 11);
                DependenciesLambda dependency12 = new DependenciesLambda(dependencies, (byte) 12);
                daemons[3] = registry.register("ForegroundMediaDaemon", new LifecycleDaemonFactory(dependency9, dependency10, dependency11, dependency12, (byte) 14));
                // The scheduler is wrapped with bytes 2 to 5 and the service locator with bytes 4
                // and 5, each used by a single factory.
                LazyValueSupplier3 scheduler4 = new LazyValueSupplier3(scheduler, (byte) 4);
                LocatorGetter locator5 = new LocatorGetter(serviceLocator, (byte) 5);
                DependenciesLambda dependency17 = new DependenciesLambda(dependencies, (byte) 17);
                daemons[4] = registry.register("OAuthForcedLogoutDaemon", new ClientEventsDaemonFactory(scheduler4, locator5, dependency17, (byte) 25));
                DependenciesLambda dependency5 = new DependenciesLambda(dependencies, (byte) 5);
                LazyValueSupplier3 scheduler2 = new LazyValueSupplier3(scheduler, (byte) 2);
                daemons[5] = registry.register("BackendSessionTerminationDaemon", new DispatchLambda5(dependency5, scheduler2, (byte) 24));
                LazyValueSupplier component2 = new LazyValueSupplier(appComponent, (byte) 2);
                LazyValueSupplier3 scheduler5 = new LazyValueSupplier3(scheduler, (byte) 5);
                HandleBinder player11 = new HandleBinder(playerComponent, (byte) 11);
                DependenciesLambda dependency21 = new DependenciesLambda(dependencies, (byte) 21);
                daemons[6] = registry.register("RemoteLogoutDaemon", new LifecycleDaemonFactory(component2, scheduler5, player11, dependency21, (byte) 16));
                LazyValueSupplier component1 = new LazyValueSupplier(appComponent, (byte) 1);
                LazyValueSupplier3 scheduler3 = new LazyValueSupplier3(scheduler, (byte) 3);
                LocatorGetter locator4 = new LocatorGetter(serviceLocator, (byte) 4);
                HandleBinder player10 = new HandleBinder(playerComponent, (byte) 10);
                DependenciesLambda dependency15 = new DependenciesLambda(dependencies, (byte) 15);
                DependenciesLambda dependency16 = new DependenciesLambda(dependencies, (byte) 16);
                daemons[7] = registry.register("LogoutEverywhereDaemon", new DaemonFactory9(component1, scheduler3, locator4, player10, dependency15, dependency16));
                DependenciesLambda dependency22 = new DependenciesLambda(dependencies, (byte) 22);
                daemons[8] = registry.register("TimeKeeperAuthDaemon", new ProviderFactory2(dependency22, (byte) 21));
                HandleBinder player9 = new HandleBinder(playerComponent, (byte) 9);
                DependenciesLambda dependency13 = new DependenciesLambda(dependencies, (byte) 13);
                DependenciesLambda dependency14 = new DependenciesLambda(dependencies, (byte) 14);
                daemons[9] = registry.register("LocalPlaybackStateDaemon", new ClientEventsDaemonFactory(player9, dependency13, dependency14, (byte) 23));
                // These two are built from provider fields read directly off dependencies, not
                // through a DependenciesLambda.
                DispatchingFunction3 oopsSession = new DispatchingFunction3(0, dependencies.oopsSessionProvider, Factory2.class, "get", "get()Ljava/lang/Object;", 0, (byte) 22);
                DispatchingFunction3 oopsState = new DispatchingFunction3(0, dependencies.oopsStateProvider, Factory2.class, "get", "get()Ljava/lang/Object;", 0, (byte) 23);
                daemons[10] = registry.register("PlaybackOopsSessionDaemon", new DispatchingLambda3(oopsSession, oopsState, (byte) 3));
                // Returns the eleven registration results in the order they were made.
                return CollectionUtils.listOf(daemons);
            }
            case 15: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                CursorUtils.renderStateContent((ResultViewModel) capturedA, (CachedOption) capturedB, (CachedOption) capturedC, (CachedOption) capturedD, (CachedOption) capturedE, composer, IntUtils.changedFlags(28081));
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ScreenContent.render((ScreenModel) capturedA, (ResourceRepository) capturedB, (ResourceRepository) capturedC, (BinaryOperation) capturedD, (BinaryOperation) capturedE, composer, IntUtils.changedFlags(25009));
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                Batch batch = (Batch) capturedA;
                // Because noFlag is false, the second argument reduces to (changed & 3) != 2:
                // changed 2 gives false, while 0, 1 or 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                    // The factory is rebuilt only when the batch changed or nothing is remembered
                    // yet; otherwise the remembered one is reused across recompositions.
                    boolean batchChanged = composer.changed(batch);
                    Object factory = composer.rememberedValue();
                    if (batchChanged || factory == UiConstants.EMPTY) {
                        factory = new ConfigSectionFactory(batch, (byte) 5);
                        composer.updateRememberedValue(factory);
                    }
                    // Slots B to E feed the scrubber content, and the batch reaches the callback
                    // scope only through the remembered factory.
                    SharedHelpersKt.CallbackScope(unit, (UnaryOperation) factory, ComposableLambdas.composableLambda(-600072213, new NpvScrubberContent((DataSourceHolder3) capturedB, (PlayerContextHolder) capturedC, (CloseableHolder) capturedD, (CloseableHolder) capturedE, (byte) 29), composer), composer, 390);
                    return unit;
                }
                // When shouldExecute declines, the group's earlier output is kept as it was.
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The display mode's ordinal picks the branch: 0 draws the primary card from
                    // slots B and C, 1 the secondary card from slots D and E, 2 an empty group,
                    // and any other ordinal throws.
                    int ordinal = ((DisplayMode) capturedA).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw GroupErrors.invalidState(-707453620, composer, false);
                            }
                            // Even the empty branch opens and closes its own group, so each
                            // ordinal keeps a distinct group key.
                            composer.startReplaceableGroup(-455883870);
                            composer.endReplaceGroup(false);
                            return unit;
                        }
                        composer.startReplaceableGroup(-707447746);
                        IMoveImagesPlatformViewCallback callback = (IMoveImagesPlatformViewCallback) capturedD;
                        String label = (String) capturedE;
                        ConfigKey callbackKey = IMoveImagesPlatformViewCallback.DEFAULT_KEY;
                        ProfileCards.renderSecondary(callback, label, composer, 8);
                        composer.endReplaceGroup(false);
                        return unit;
                    }
                    composer.startReplaceableGroup(-707451855);
                    MotionParametersUtil parameters = (MotionParametersUtil) capturedB;
                    String label = (String) capturedC;
                    ConfigKey parametersKey = MotionParametersUtil.DEFAULT_KEY;
                    ProfileCards.renderPrimary(parameters, label, composer, 8);
                    composer.endReplaceGroup(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                    // Slot A is the stack entry, and slots B to E are captured into the content
                    // lambda that the stack node composes.
                    StackNodeKt.StackNode((StackEntry) capturedA, null, ComposableLambdas.composableLambda(-484964601, new ScopedContentLambda((ScopeHolder) capturedB, (CoroutineDispatcherHolder) capturedC, (EventHandler) capturedD, (DarkModeSetting) capturedE, (byte) 4), composer), composer, 384);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // darkMode is read before the check because it keys the remembered setter.
                Bound2 darkMode = (Bound2) capturedE;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NavigationTabs valueSource = (NavigationTabs) capturedA;
                    MembershipSource navigator = (MembershipSource) capturedB;
                    StateHolder9 deviceIdSource = (StateHolder9) capturedC;
                    UserSession userSession = (UserSession) capturedD;
                    // The setter is rebuilt only when darkMode changed or nothing is remembered,
                    // and it is applied to an empty modifier that is passed to the item list.
                    boolean darkModeChanged = composer.changed(darkMode);
                    Object setter = composer.rememberedValue();
                    if (darkModeChanged || setter == UiConstants.EMPTY) {
                        setter = new StateSetterAction(darkMode, (byte) 23);
                        composer.updateRememberedValue(setter);
                    }
                    ComposeUtils4.drawItemList(valueSource, navigator, deviceIdSource, userSession, MotionPhotoUtils.applyModifier(modifierRoot, (UnaryOperation) setter), composer, 72);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // Slot A holds a holder whose first field is another holder, and that inner object
                // renders the label from slots B to E with changed 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((ObjectHolder) ((ObjectHolder) capturedA).first).renderLabel((String) capturedB, (Context2) capturedC, (UnaryOperation) capturedD, (ContentSlot) capturedE, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // showContent is 1 when the state is visible or the row is highlighted. For
            // example, visible false with highlighted true still shows content. Only both false
            // gives 0 and a 32-unit spacer.
            case 8: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // RenderLambda3's entity list item hands in its row model.
                TrackUiModel row = (TrackUiModel) capturedB;
                PlaybackSectionState state = (PlaybackSectionState) capturedA;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // visible must hold a Boolean, because a null value throws
                    // NullPointerException when unboxed.
                    boolean visible = (Boolean) state.visible.getValue();
                    int showContent = !visible && !row.highlighted ? 0 : 1;
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    // The gap between the row's children is the theme's large spacing, read
                    // through the composer's navigator.
                    float gap = ViewModelExtensions.getNavigator(composer).spacing.large;
                    SpacedArrangement arrangement = new SpacedArrangement(gap, true, new ArrangementAligner((byte) 24));
                    VerticalBias rowAlignment = EmptyMarker.ROW_ALIGNMENT;
                    VideoType videoType = (VideoType) capturedC;
                    // RenderLambda3's list item hands its event callback in here.
                    Function1 onAction = (Function1) capturedD;
                    ContentViewModel2 handler = (ContentViewModel2) capturedE;
                    // The row's measure policy is built from that spaced arrangement and the fixed
                    // row alignment.
                    RowPolicy measurePolicy = RowLayouts.measurePolicy(arrangement, rowAlignment, composer, 0);
                    // The compound key hash, the current locals and the materialized modifier are
                    // gathered before the node is opened, then written to it below.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, modifierRoot);
                    UiNodeFactory.COMPANION.getClass();
                    // Without an applier, invalidApplier is called, and if it returns, throw null
                    // raises NullPointerException, so no node is ever created without an applier.
                    if (composer.applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(UiNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and key hash are set first, and the pending
                    // updates are applied before the modifier is set.
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    Integer hash = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, hash);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, modifier);
                    // The crossfaded summary appears only when the row has one, and the other
                    // branch still opens its own empty group.
                    if (row.playbackSummary != null) {
                        composer.startReplaceableGroup(-1237578220);
                        Crossfades.crossfade(row.playbackSummary, null, null, null, SlotDefaults.LEADING_CONTENT, composer, 24576, 14);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1237468666);
                        composer.endReplaceGroup(false);
                    }
                    // When content shows, the offline icon cache receives the video type as a
                    // provided value along with the section content built from handler, row and
                    // state.
                    if (showContent != 0) {
                        composer.startReplaceableGroup(-1237401334);
                        OfflineIconCache.render(VideoTypes.INSTANCE.provides(videoType), ComposableLambdas.composableLambda(-818117906, new SectionContentLambda(handler, row, state, (byte) 1), composer), composer, 48);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1236504752);
                        Spacers.spacer(composer, SizeModifiers.withSize(modifierRoot, 32.0F));
                        composer.endReplaceGroup(false);
                    }
                    // The overflow button needs the state to be visible and the row to be a track
                    // or an episode; being highlighted alone does not enable it. Without the button, a 32-unit spacer takes its place,
                    // matching the button's 32-unit size.
                    if (visible && row.trackOrEpisode) {
                        composer.startReplaceableGroup(-1236328951);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = UiConstants.EMPTY;
                        if (remembered == empty) {
                            // The button spec is remembered with no key, so it is built on the
                            // first pass and reused afterwards.
                            CustomSpec created = new CustomSpec(null, null, null, null, CornerShapes.circle, 15);
                            composer.updateRememberedValue(created);
                            remembered = created;
                        }
                        BaseSpec item = (CustomSpec) remembered;
                        // The icon says what the button does, so no label of its own.
                        ComposeUtils4 icon = DefaultActionLabel.INSTANCE;
                        // The click thunk is rebuilt whenever a different onAction instance
                        // arrives, so the button never keeps a callback wrapped around an old
                        // action.
                        boolean actionChanged = composer.changedInstance(onAction);
                        Object callback = composer.rememberedValue();
                        if (actionChanged || callback == empty) {
                            callback = new RequestThunk(onAction, new AlbumSecondaryAction());
                            composer.updateRememberedValue(callback);
                        }
                        Thunk onClick = (Thunk) callback;
                        ResourceDescriptor descriptor = new ResourceDescriptor(icon, onClick);
                        // The standard button metrics, as the entity page's other buttons use.
                        ImageEntry theme = ButtonDefaults.sizeSpec(composer);
                        PopupPositionCompanion.INSTANCE.getClass();
                        PopupPosition position = PopupPositionDefaults.DEFAULT;
                        item.getClass();
                        // The indication is remembered from the spec's layout and wrapped as the
                        // button's interaction sink.
                        IndicationSpec layoutState = ComposeSupport.rememberIndication(item.layout, composer, 0);
                        layoutState.getClass();
                        WrappedIndication sink = new WrappedIndication(layoutState);
                        ModifierChain sized = SizeModifiers.withSize(TestTags.testTag(modifierRoot, "entity_list_item_overflow_button"), 32.0F);
                        // The holder for key 1 is created lazily and kept in state.itemStates, so
                        // it lasts as long as state does. A stored null counts as absent and is
                        // replaced.
                        LinkedHashMap holders = state.itemStates;
                        Integer holderKey = 1;
                        Object holder = holders.get(holderKey);
                        if (holder == null) {
                            holder = new CloseableHolder();
                            holders.put(holderKey, holder);
                        }
                        ModifierChain attached = FocusModifiers.attach(sized, (CloseableHolder) holder);
                        // The section listener is keyed on state and is rebuilt only when state
                        // changes or nothing is remembered.
                        boolean stateChanged = composer.changed(state);
                        Object sectionCallback = composer.rememberedValue();
                        if (stateChanged || sectionCallback == empty) {
                            sectionCallback = new SectionStateListener(state, (byte) 2);
                            composer.updateRememberedValue(sectionCallback);
                        }
                        Buttons.button(descriptor, item, MotionPhotoUtils.applyModifier(attached, (Function1) sectionCallback), null, theme, position, false, null, sink, SlotDefaults.OVERFLOW_CONTENT, composer, 0, 408);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1235154640);
                        Spacers.spacer(composer, SizeModifiers.withSize(modifierRoot, 32.0F));
                        composer.endReplaceGroup(false);
                    }
                    // This end call, with true, pairs with the reusable node opened above, while
                    // the branch groups inside it end with false.
                    composer.endReplaceGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Renders without a shouldExecute check, passing fixed changed flags instead of
                // the incoming ones.
                WrappedQl.render((ImageSpec) capturedA, (ContentMode) capturedB, (StoreRef) capturedD, (ModifierChain) capturedC, (ItemSpec) capturedE, composer, IntUtils.changedFlags(1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Slot A is read as a string and slot E as a theme key, and the section is drawn
                // with the same fixed flags as body 7.
                DeviceRouteUtils.renderSection((String) capturedA, (ViewModelHolder) capturedB, (ModifierChain) capturedC, (PaddingPositioner) capturedD, (ThemeKey) capturedE, composer, IntUtils.changedFlags(1));
                return unit;
            }
            // scope, darkMode and store are read outside the check because they key the remembered
            // focus handler.
            case 5: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                Bound2 darkMode = (Bound2) capturedB;
                ScreenProvider scope = (ScreenProvider) capturedA;
                StoreRef store = (StoreRef) capturedC;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain tagged = TestTags.testTag(modifierRoot, "entity_buttons_curation_button");
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    // The tagged modifier is sized by the theme's horizontal padding before the
                    // click handler is added.
                    ModifierChain padded = SizeModifiers.withSize(tagged, ViewModelExtensions.getNavigator(composer).padding.horizontal);
                    // The bitwise | makes all three changed calls run on every pass, so each input
                    // is compared and recorded even when an earlier one has already changed.
                    boolean inputsChanged = composer.changed(scope) | composer.changed(darkMode) | composer.changed(store);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == UiConstants.EMPTY) {
                        onClick = new FocusInteractionForwarder(scope, store, darkMode);
                        composer.updateRememberedValue(onClick);
                    }
                    ModifierChain clickable = MotionPhotoUtils.applyModifier(padded, (UnaryOperation) onClick);
                    // The button is round; its focus highlight follows that outline. store is the
                    // interaction source UiUtils remembered for it.
                    CacheMetadata style = CornerShapes.circle;
                    ModifierChain withState = Indications.indication(clickable, (InteractionTracker) store, ComposeSupport.rememberIndication(style, composer, 0));
                    CurationButtonController controller = (CurationButtonController) capturedD;
                    String label = (String) capturedE;
                    BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(EmptyMarker.BOX_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, withState);
                    UiNodeFactory.COMPANION.getClass();
                    if (composer.applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    Integer hash = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, hash);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, modifier);
                    // Inside the box, the label is tracked for visibility through the controller
                    // and drawn on the base background colour, clipped to the same circle and
                    // sized by the horizontal padding.
                    VisibilityTracking.trackVisibilityWithState(controller, new WrappedResult(label, null, TextStyles.DEFAULT, null, 250),
                            SizeModifiers.withSize(DrawModifiers.background(ModifierOps.clip(modifierRoot, style), ThemeProvider.colors(composer).background.base, fwd.f), ViewModelExtensions.getNavigator(composer).padding.horizontal),
                            null, composer, 8, 8);
                    composer.endReplaceGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A new load spec is built on every executed pass; it is not remembered. The
                    // track loads as ComposableInvoker2 kind 15 loads one.
                    ContentLoadSpec source = new SavedLoad((String) capturedA);
                    ComposeHelpers2.loadableContent((SessionComponents2) capturedB, (TrackContext) capturedD, (Context2) capturedE, source, (ModifierChain) capturedC, CachedOptions.DEFAULT, null, null, null, composer, 196616, 224);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The chip passes UNSPECIFIED for both colour arguments, and its content is
                    // the context menu section built from slots A to E with byte 0.
                    CacheMetadata shape = fwd.f;
                    long color = ColorValue.UNSPECIFIED;
                    ChipSurfaces.render(null, shape, color, color, null,
                            ComposableLambdas.composableLambda(295564192,
                            new ContextMenuSectionContent((String) capturedA, (String) capturedB, (String) capturedC, (List) capturedD, (PlayerHandle) capturedE, (byte) 0), composer), composer,
                            1572864);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ResultScreenState result = (ResultScreenState) capturedA;
                    // The result's primary and secondary values and slot B's route configure the
                    // permission set, and the content lambda captures the result together with
                    // slots C to E.
                    PermissionSets.render(result.primary, result.secondary, ((RoutePair) capturedB).route, ComposableLambdas.composableLambda(646870603, new UiLambda(result, (ScreenDataProvider) capturedC, (List) capturedD, (List) capturedE), composer),
                            composer, 3080);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Reads the slots in the order the switchId 1 constructor placed them in. It recomposes
            // the curation button that CurationButtonRenderer draws with changed 392.
            case 1: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                AudioUtil.curationButton((SessionKey4) capturedA, (ResourceDescriptor) capturedD, (ModifierChain) capturedC, (Availability) capturedB, (CurationButtonStyle) capturedE, composer, IntUtils.changedFlags(393));
                return unit;
            }
            // switchId 0 matches this empty case and leaves the switch, reaching the call after
            // it.
            case 0: 
        }
        // Body 0 renders from all five slots with fixed changed flags, reading C as a modifier and
        // D and E as resource descriptors.
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        d41.d((AccountRecord) capturedA, (ModelComponent) capturedB, (ModifierChain) capturedC, (ResourceDescriptor) capturedD, (ResourceDescriptor) capturedE, (xj6) composer, IntUtils.changedFlags(9));
        return unit;
    }

}
