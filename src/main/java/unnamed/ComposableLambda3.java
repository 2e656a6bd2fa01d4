/*
 * Packs up to six captured values and a kind byte into one two-argument callback, whose invoke
 * runs a different piece of UI or event code for each kind. Each typed constructor fixes the kind
 * and puts its arguments into the first to sixth slots in its own order, while the two byte-taking
 * constructors take the kind from the caller. invoke casts the slots back in exactly that order,
 * so any change to a constructor's slot order must be matched in the case that reads it. Most
 * kinds treat the first argument as a Composer and the second as its change mask, but kind 6
 * treats them as a stream controller and an item index.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.List;
import java.util.Objects;

public final class ComposableLambda3 extends LambdaBase implements BiCallback {
    /**
     * Selects the branch of invoke. The typed constructors fix it at 2, 3, 6, 9, 11 or 12, and
     * kinds 0, 1, 4, 5, 7, 8 and 10 can only come from the byte-taking constructors.
     */
    public final byte kind;
    /**
     * Untyped slots whose meaning depends on kind; under kind 3, for example, first holds the text
     * direction and second the subtitle URI list.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 3 puts the text direction in first, the three strings in fourth to sixth, and the list
     * and player in second and third, which is the order case 3 reads them back in.
     */
    public ComposableLambda3(TextDirection2 type, String title, String url, String artwork, List subtitleTrackUris, PlayerHandle player) {
        super(2);
        this.kind = 3;
        this.first = type;
        this.fourth = title;
        this.fifth = url;
        this.sixth = artwork;
        this.second = subtitleTrackUris;
        this.third = player;
    }

    /**
     * Kind 6 puts the two holders in first and second, the string in fourth, the function in third
     * and the two bound values in fifth and sixth. The int argument is not stored.
     */
    public ComposableLambda3(ObjectHolder2 pendingRetry, ObjectHolder2 retryScope, String retryMenu, Function1 retry, int $dirty, Bound2 $dirty1, Bound2 storeManager) {
        super(2);
        this.kind = 6;
        this.first = pendingRetry;
        this.second = retryScope;
        this.fourth = retryMenu;
        this.third = retry;
        this.fifth = $dirty1;
        this.sixth = storeManager;
    }

    /**
     * Kind 11 puts the class and retry callback in first and second, and the config in fourth,
     * whose second part case 11 uses as the route entry. The values handed on to the view-model
     * content go in fifth, sixth and third.
     */
    public ComposableLambda3(Class videoType, Callback retry, AppConfig videoPlaybackStatistics, Callback overrideSettings, StateCell useHardInitialVideoSelection, CachedOption playbackSettings) {
        super(2);
        this.kind = 11;
        this.first = videoType;
        this.second = retry;
        this.fourth = videoPlaybackStatistics;
        this.fifth = overrideSettings;
        this.sixth = useHardInitialVideoSelection;
        this.third = playbackSettings;
    }

    /**
     * Stores all six values in plain order with the given kind, so the caller must match the slot
     * layout that the chosen case expects.
     */
    public ComposableLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b2) {
        super(2);
        this.kind = b2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Kind 9 puts the two strings in fourth and fifth, the two options in third and first, the
     * player in second and the modifier in sixth. The int argument is not stored.
     */
    public ComposableLambda3(String favoriteIconUrl, String overlayMenu, CachedOption logoColor, CachedOption iconColor, PlayerHandle $dirty, ModifierChain playerId, int playbackSources) {
        super(2);
        this.kind = 9;
        this.fourth = favoriteIconUrl;
        this.fifth = overlayMenu;
        this.third = logoColor;
        this.first = iconColor;
        this.second = $dirty;
        this.sixth = playerId;
    }

    /**
     * Fills the layout that kinds 4 and 5 read: strings in fourth to sixth, the list in first, the
     * callback in second and the modifier in third. The int argument is not stored.
     */
    public ComposableLambda3(String tmID, String additionalIcons, String title, List description, Object debug, ModifierChain id, int url, byte b2) {
        super(2);
        this.kind = b2;
        this.fourth = tmID;
        this.fifth = additionalIcons;
        this.sixth = title;
        this.first = description;
        this.second = debug;
        this.third = id;
    }

    /**
     * Kind 2 puts the string in fourth, the list in first, the two callbacks in second and fifth,
     * the modifier in sixth and the option in third, matching case 2.
     */
    public ComposableLambda3(String composition, List demoOverride, BiCallback query, BiCallback state, ModifierChain subtitleConfig, CachedOption activity, int playerAudioCharsetConfig) {
        super(2);
        this.kind = 2;
        this.fourth = composition;
        this.first = demoOverride;
        this.second = query;
        this.fifth = state;
        this.sixth = subtitleConfig;
        this.third = activity;
    }

    /**
     * Kind 12 stores its six values in plain first-to-sixth order, which the default branch reads.
     * The int argument is not stored.
     */
    public ComposableLambda3(LyricsUiState playerAudioTrackName, ModifierChain preloadAudioTrackName, Boolean limitConfig, BiCallback cache, Callback userSubtitlesLang, Callback version, int clockwiseRotation) {
        super(2);
        this.kind = 12;
        this.first = playerAudioTrackName;
        this.second = preloadAudioTrackName;
        this.third = limitConfig;
        this.fourth = cache;
        this.fifth = userSubtitlesLang;
        this.sixth = version;
    }

    @Override
    public final Object invoke(Object $this$Layout, Object measurables) {
        // Every branch unboxes the second argument as a Number, so a non-Number fails with
        // ClassCastException even in branches that discard the value.
        byte b2 = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b2) {
            case 0: {
                Composer $composer = (Composer) $this$Layout;
                int $changed = ((Number) measurables).intValue();
                // The low bit of the change mask, and whether its two low bits differ from 2,
                // decide whether this group must run. For $changed = 2 the second flag is false,
                // so the composer may skip and keep the previous output through skipToGroupEnd; a
                // mask of 3 forces a run.
                boolean shouldRun = $composer.shouldExecute($changed & 1, ($changed & 3) != 2);
                NodeApplier applier = $composer.applier;
                if (shouldRun) {
                    Object remembered = $composer.rememberedValue();
                    EmptyMarker empty = EmptyMarker.EMPTY;
                    // EMPTY means nothing is remembered yet, so a new focus requester is created on
                    // first composition only.
                    CloseableHolder handle = (CloseableHolder) (remembered == empty ? FocusRequesters.remember($composer) : remembered);
                    boolean handleChanged = $composer.changed(handle);
                    Object disposeAction = $composer.rememberedValue();
                    // The dispose action is rebuilt only when the handle differs from the last
                    // composition or nothing is remembered yet. While the handle is unchanged, the
                    // same action object is passed on across recompositions.
                    if (handleChanged || disposeAction == empty) {
                        disposeAction = new DisposeAction(handle, (byte) 3);
                        $composer.updateRememberedValue(disposeAction);
                    }
                    Effects.launchedEffect(unitValue, (Thunk) disposeAction, $composer);
                    e16 fill = SizeModifiers.FILL;
                    ThemeTokens tokens = ThemeTokens.defaults;
                    ModifierChain paddedModifier = PaddingFactory.padding(fill, AppTheme.dimens($composer).insets.horizontal, 0.0F, AppTheme.dimens($composer).insets.horizontal, AppTheme.dimens($composer).insets.vertical, 2);
                    float rowSpacing = AppTheme.dimens($composer).spacing.xLarge;
                    SpacedArrangement rowArrangement = new SpacedArrangement(rowSpacing, true, new ArrangementAligner((byte) 24));
                    SharedHelpers2 artwork = (SharedHelpers2) this.first;
                    VerificationStatus status = (VerificationStatus) this.second;
                    CachedOption actions = (CachedOption) this.third;
                    String title = (String) this.fourth;
                    String subtitle = (String) this.fifth;
                    String description = (String) this.sixth;
                    RowPolicy rowPolicy = Rows.rowPolicy(rowArrangement, EmptyMarker.ROW_ALIGNMENT, $composer, 0);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalValues locals = $composer.currentLocals();
                    ModifierChain rowModifier = ModifierMaterializer.materialize($composer, paddedModifier);
                    // With no applier this branch ends here by throwing, before any node is
                    // started.
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Each of the three nodes follows one pattern. It starts the node, creates it
                    // through the shared constructor when inserting or reuses the existing one
                    // otherwise, then sets measure policy, locals, key hash and modifier in that
                    // order.
                    $composer.startNode();
                    boolean inserting = $composer.inserting;
                    NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
                    if (inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setPolicy = ComposerConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, $composer, rowPolicy);
                    NodeSetter setLocals = ComposerConstants.SET_LOCALS;
                    NodeUpdater.set(setLocals, $composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposerConstants.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, $composer, keyHashValue);
                    NodeUpdater.applyPending($composer);
                    NodeSetter setModifier = ComposerConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, $composer, rowModifier);
                    // The left column fills the width and takes the factor 1.0, checked as a
                    // positive weight, against the 1.5 given to the description area below. Both
                    // are capped at Float.MAX_VALUE by coerceAtMost.
                    ModifierChain columnBase = SizeModifiers.fillWidth(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        ErrorReporter.fail("invalid weight; must be greater than zero");
                    }
                    ModifierChain columnModifier = columnBase.then(new ScaleNode(SharedUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    float columnSpacing = AppTheme.dimens($composer).spacing.large;
                    SpacedArrangement columnArrangement = new SpacedArrangement(columnSpacing, true, new ArrangementAligner((byte) 24));
                    HorizontalBias start = EmptyMarker.startAlignment;
                    ColumnMeasurePolicy columnPolicy = RememberedPairs.rememberPair(columnArrangement, start, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalValues columnLocals = $composer.currentLocals();
                    ModifierChain materializedColumn = ModifierMaterializer.materialize($composer, columnModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, $composer, columnPolicy);
                    NodeUpdater.set(setLocals, $composer, columnLocals);
                    NodeUpdater.set(setKeyHash, $composer, columnKeyHash);
                    NodeUpdater.set(setModifier, $composer, materializedColumn);
                    // Each optional piece opens a group with its own key in both branches, even
                    // the empty one, so the composer sees distinct group keys for the shown and
                    // hidden states.
                    if (artwork != null) {
                        $composer.startGroup(1541179399);
                        ComposeUtils4.drawArtwork(artwork, TestTags.tag(modifier, "details_overlay_artwork"), $composer, 8, 0);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(1541360067);
                        $composer.endGroup(false);
                    }
                    float textSpacing = AppTheme.dimens($composer).spacing.small;
                    ColumnMeasurePolicy textPolicy = RememberedPairs.rememberPair(new SpacedArrangement(textSpacing, true, new ArrangementAligner((byte) 24)), start, $composer, 0);
                    int textKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalValues textLocals = $composer.currentLocals();
                    ModifierChain textModifier = ModifierMaterializer.materialize($composer, modifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, $composer, textPolicy);
                    NodeUpdater.set(setLocals, $composer, textLocals);
                    NodeUpdater.set(setKeyHash, $composer, textKeyHash);
                    NodeUpdater.set(setModifier, $composer, textModifier);
                    CacheRef titleStyle = AppTheme.typography($composer).title;
                    TextAlignment titleAlign = new TextAlignment(2);
                    MotionPhotoUtils.text(title, TestTags.tag(modifier, "details_overlay_title"), titleStyle, 0L, null, null, 2, false, titleAlign, 0, null, $composer, 0,
                            0, 1720);
                    // An empty subtitle renders nothing, but a null subtitle throws here because
                    // length() is called directly.
                    if (subtitle.length() > 0) {
                        $composer.startGroup(-1926816501);
                        CacheRef subtitleStyle = AppTheme.typography($composer).subtitle;
                        long subtitleColor = AppTheme.colors($composer).content.secondary;
                        TextAlignment subtitleAlign = new TextAlignment(1);
                        MotionPhotoUtils.text(subtitle, TestTags.tag(modifier, "details_overlay_subtitle"), subtitleStyle, subtitleColor, null, null, 2, false, subtitleAlign, 0, null,
                                $composer, 0, 0, 1712);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-1926462419);
                        $composer.endGroup(false);
                    }
                    // This endGroup(true) closes the text column node. The later two close the
                    // left column and then the outer row, so the nesting is row, then column, then
                    // text column.
                    $composer.endGroup(true);
                    // Verified shows the badge and Registered shows the notice. Any other status,
                    // including null, shows neither, and both checks always run.
                    if (status == VerificationStatus.Verified) {
                        $composer.startGroup(1542258106);
                        Badges.verifiedBadge(null, $composer, 0);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(1542297507);
                        $composer.endGroup(false);
                    }
                    if (status == VerificationStatus.Registered) {
                        $composer.startGroup(1542373457);
                        Notices.registeredNotice(SizeModifiers.fillHeight(modifier, 1.0F), $composer, 0);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(1542452259);
                        $composer.endGroup(false);
                    }
                    ActionButtons.render(0, actions, $composer, true);
                    $composer.endGroup(true);
                    if (!(1.5F > 0.0)) {
                        ErrorReporter.fail("invalid weight; must be greater than zero");
                    }
                    // The description is rendered through the focus handle remembered above, in
                    // the area with factor 1.5, with its content lambda wrapped under a fixed key.
                    CommonFunctions.holderContent(handle, new ScaleNode(SharedUtils.coerceAtMost(1.5F, Float.MAX_VALUE), true),
                            AnimationUtils2.rememberLambda(1617497123, new OverlayContentComposable(description, (byte) 7), $composer), $composer, 384);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Composer $composer2 = (Composer) $this$Layout;
                int $changed2 = ((Number) measurables).intValue();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    ThemeTokens tokens = ThemeTokens.defaults;
                    // The value passed on is the raw label font size plus the medium spacing; a
                    // label size of 12 with spacing 8 gives 20.
                    float currentNavigationBarHeight = FontUnit.rawValue(AppTheme.typography($composer2).label.spanStyle.fontSize) + AppTheme.dimens($composer2).spacing.medium;
                    // A list state is created, bound, and then handed, together with all six
                    // slots, to the list content lambda.
                    Source3 v1ItemHeightProvider = ListStates.remember($composer2, 0, 3);
                    ListStateBinding.bind(v1ItemHeightProvider, $composer2, 0);
                    m56.c(currentNavigationBarHeight, 0.0F, 0.0F, null,
                            o09.R(2043498620, new ListContentLambda((CallbackResolver) this.first, (List) this.second, (PlayerController) this.third, (CanvasSaveLayer) this.fourth, (CoroutineScopeHolder) this.fifth, v1ItemHeightProvider, (ModifierChain) this.sixth),
                            $composer2), (xj6) $composer2, 1572864, 59);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2:
                Composer $composer3 = (Composer) $this$Layout;
                ((Number) measurables).intValue();
                // Branches like this one ignore the change mask and pass a fixed flag value
                // through IntUtils.updateFlags, so the callee is invoked on every call without a
                // skip check.
                OverlayComposables.renderList((String) this.fourth, (List) this.first, (BiCallback) this.second, (BiCallback) this.fifth, (ModifierChain) this.sixth, (CachedOption) this.third, $composer3, IntUtils.updateFlags(199681));
                return unitValue;
            case 3:
                Composer $composer4 = (Composer) $this$Layout;
                int $changed3 = ((Number) measurables).intValue();
                if (!$composer4.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    $composer4.skipToGroupEnd();
                } else {
                    // The content lambda is composed under a layout direction taken from the first
                    // slot, and carries the three strings, the list and the player.
                    OfflineIconCache.provide(CompositionLocals.LAYOUT_DIRECTION.provides((TextDirection2) this.first), AnimationUtils2.rememberLambda(-1377391420, new ComposableSceneLambda((String) this.fourth, (String) this.fifth, (String) this.sixth, (List) this.second, (PlayerHandle) this.third, (byte) 4), $composer4), $composer4, 56);
                }
                return unitValue;
            case 4:
                Composer $composer5 = (Composer) $this$Layout;
                ((Number) measurables).intValue();
                UiHelpers.ContextMenuSection((String) this.fourth, (String) this.fifth, (String) this.sixth, (List) this.first, (Thunk) this.second, (ModifierChain) this.third, $composer5, IntUtils.updateFlags(1));
                return unitValue;
            case 5:
                Composer $composer6 = (Composer) $this$Layout;
                ((Number) measurables).intValue();
                UiHelpers.ContextMenuOverlay((String) this.fourth, (String) this.fifth, (String) this.sixth, (List) this.first, (Function1) this.second, (ModifierChain) this.third, $composer6, IntUtils.updateFlags(1));
                return unitValue;
            case 6:
                // Kind 6 is not composable code: the first argument is the stream controller, and
                // the second is the item index used for the visibility report and the registered
                // event.
                StreamController $this$Portrayer_u24lambda_u2412 = (StreamController) $this$Layout;
                int index = ((Number) measurables).intValue();
                $this$Portrayer_u24lambda_u2412.getClass();
                Bound2 purrlastContentSession = (Bound2) this.fifth;
                // Nothing is reported while the content session's handler is enabled; the report
                // happens only when it is disabled.
                if (!((ContentSession) purrlastContentSession.getValue()).handler.enabled) {
                    Object lastValue = ((Bound2) this.sixth).getValue();
                    ContentSession contentSession = (ContentSession) purrlastContentSession.getValue();
                    Object session = ((ObjectHolder2) this.first).value;
                    // If Checks.fail returns, invoke returns null rather than the unit value when
                    // the session is missing.
                    if (session == null) {
                        Checks.fail("Required value was null.");
                        return null;
                    }
                    VisibilityTracking.dispatchVisibilityPercentage(lastValue, contentSession, index, (Session) session, (Resolver) ((ObjectHolder2) this.second).value, (String) this.fourth, (Function1) this.third);
                    LyricsRegistry eventBus = $this$Portrayer_u24lambda_u2412.state;
                    ClassReference key = VisibilityTracking.visibilityLoggerClass;
                    eventBus.getClass();
                    key.getClass();
                    // The index event is registered only when a listener under the visibility
                    // logger key already exists; otherwise nothing is registered.
                    if (eventBus.keyedListeners.containsKey(key)) {
                        eventBus.register(key, new IntValue4(index));
                    }
                }
                return unitValue;
            case 7:
                Composer composer = (Composer) $this$Layout;
                int $changed7 = ((Number) measurables).intValue();
                // Both repository values must be present, because Objects.requireNonNull throws a
                // NullPointerException for either one being null before render runs.
                if (composer.shouldExecute($changed7 & 1, ($changed7 & 3) != 2)) {
                    ((ContentRenderer2) this.first).render(this.second, (Callback) this.third, new TrackRequest((TrackSource) this.fourth, Objects.requireNonNull((Thunk) ((Repository) this.fifth).getValue()), Objects.requireNonNull((String) ((Repository) this.sixth).getValue()), null), (xj6) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 8: {
                Composer $composer7 = (Composer) $this$Layout;
                int $changed4 = ((Number) measurables).intValue();
                if ($composer7.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    // Above a font scale of 1, the icon size is multiplied by the scale; otherwise
                    // the base size is kept. A scale of 1.3 with size 24 gives 31.2, while 0.85
                    // still gives 24.
                    float scaledDensity = ((Configuration) $composer7.consume(ResourcesKey.CONFIGURATION)).fontScale;
                    float maxFontSizeSp;
                    if (scaledDensity > 1.0F) {
                        $composer7.startGroup(1348871731);
                        maxFontSizeSp = scaledDensity * UiSupport.iconSizes($composer7).size;
                        $composer7.endGroup(false);
                    } else {
                        $composer7.startGroup(1348958314);
                        maxFontSizeSp = UiSupport.iconSizes($composer7).size;
                        $composer7.endGroup(false);
                    }
                    IconSizes iconSizes = UiSupport.iconSizes($composer7);
                    TintedState tint = TintedState.INSTANCE;
                    // The icon height is the second slot's size passed through the first slot's
                    // scale.
                    ModifierChain iconModifier = SizeModifiers.height(modifier, ((ListProvider) this.first).scale(((SizeSource) this.second).size()));
                    IconButtons.render((ResourceDescriptor) this.third, tint, iconSizes, iconModifier, null, null, (CoroutineScopeHolder2) this.fourth, null, null,
                            AnimationUtils2.rememberLambda(-484544936, new ModifierFunction(maxFontSizeSp, (BaseBadge) this.fifth, (ContentDescription) this.sixth), $composer7), $composer7, 48);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9:
                Composer $composer8 = (Composer) $this$Layout;
                ((Number) measurables).intValue();
                ContentTypeMapper.details((String) this.fourth, (String) this.fifth, (CachedOption) this.third, (CachedOption) this.first, (PlayerHandle) this.second, (ModifierChain) this.sixth, $composer8, IntUtils.updateFlags(3457));
                return unitValue;
            case 10:
                SubfeedModel state = (SubfeedModel) this.second;
                Composer composer2 = (Composer) $this$Layout;
                int $changed5 = ((Number) measurables).intValue();
                Bound2 overlaySettings = (Bound2) this.fifth;
                TaskDispatcher commonDataStateFlow = (TaskDispatcher) this.fourth;
                if (composer2.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    ByteTaggedFunction componentProvider = (ByteTaggedFunction) ((ComponentHolder3) this.first).secondary;
                    Source3 overlayActionsFlow = (Source3) this.third;
                    DarkModeSetting subfeedStateFlow = (DarkModeSetting) this.sixth;
                    boolean subfeedScrollable = (Boolean) subfeedStateFlow.getValue();
                    // The row is touchable only when the panel target is Collapsed, and its
                    // scrollability comes from the sixth slot's current value.
                    boolean subfeedTouchable = (PanelState) commonDataStateFlow.target == PanelState.Collapsed;
                    CloseableHolder extra = (CloseableHolder) commonDataStateFlow.extra;
                    // The focus holder is passed only when a source exists and no filter is
                    // selected.
                    CloseableHolder nextFeedPlayer = (TaggedEntry) commonDataStateFlow.source != null && state.selectedId.length() == 0 ? extra : null;
                    boolean invalidated = composer2.changed(overlaySettings);
                    Object rememberedValue = composer2.rememberedValue();
                    // The callback is rebuilt only when the overlay settings object changes, so
                    // renderSubfeedRow otherwise receives the same instance.
                    if (invalidated || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new StateSetterAction(overlaySettings, (byte) 18);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    componentProvider.renderSubfeedRow(state, overlayActionsFlow, subfeedScrollable, null, subfeedTouchable, nextFeedPlayer, (Callback) rememberedValue, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                Composer $composer9 = (Composer) $this$Layout;
                int $changed6 = ((Number) measurables).intValue();
                if (!$composer9.shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                    $composer9.skipToGroupEnd();
                } else {
                    // The fourth slot's second part serves as the route entry, and the view-model
                    // content lambda carries the fifth, sixth and third slots.
                    ComposeUtils5.ProvideSaveableViewModel((Class) this.first, (Callback) this.second, (RouteEntry) ((AppConfig) this.fourth).second, AnimationUtils2.rememberLambda(1335995848, new ViewModelContent((Callback) this.fifth, (StateCell) this.sixth, (CachedOption) this.third, (byte) 2), $composer9), $composer9, 3072);
                }
                return unitValue;
            default:
                Composer $composer10 = (Composer) $this$Layout;
                ((Number) measurables).intValue();
                // Reached by kind 12 and by any byte kind outside 0 to 11. It reads the slots in
                // the plain order that the kind 12 constructor stores.
                SharedHelpers2.lyricsLineWrapper((LyricsUiState) this.first, (ModifierChain) this.second, (Boolean) this.third, (BiCallback) this.fourth, (Callback) this.fifth, (Callback) this.sixth, $composer10, IntUtils.updateFlags(1));
                return unitValue;
        }
    }
}
