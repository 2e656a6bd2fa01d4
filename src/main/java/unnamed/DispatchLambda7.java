/*
 * Bundles thirty unrelated three-argument callbacks behind one class. Each instance captures a
 * target object and a kind byte, and invoke switches on that byte to run one body against the
 * target; kinds 24 to 28 delegate to private methods. Most bodies are composable content: they
 * read a Composer and a changed-flags int, cache objects in remembered slots and launch effects.
 * The others forward clicks as requests with an optional interaction payload, build playback
 * analytics events, track insets, publish a parsed Bluetooth LE write or fill a view-state
 * registry. No kind shares anything with another except the final kind and target fields.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.androidtv.navigation.LoggedOutAvatarElement;
import com.spotify.base.java.logging.Logger;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.tv.android.R;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

/**
 * One object serves as both a three-argument function and a playback analytics event source, and
 * kind alone decides which body runs. The caller must pair a kind with arguments of the types that
 * branch casts to, or invoke throws ClassCastException inside that branch.
 */
public final class DispatchLambda7 extends LambdaBase implements ThreeArgFunction, PlaybackAnalyticsEvent {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other byte
     * value, negative ones included, falls into the default signup-login handler.
     */
    public final byte kind;
    /**
     * The captured object, which each branch casts to its own expected type. It is final, so one
     * instance always acts on the same target.
     */
    public final Object target;

    /**
     * General constructor. The kind decides how target is cast later, so the two must be chosen
     * together.
     */
    public DispatchLambda7(Object target, byte kind) {
        // The 3 given to the base class matches the three parameters that invoke takes.
        super(3);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Shortcut for kind 1, whose branch looks up a background renderer in this registry.
     */
    public DispatchLambda7(TaggedHolder4 registry) {
        super(3);
        this.kind = 1;
        this.target = registry;
    }

    /**
     * Unwraps a Bound2 as ContentState. A holder whose value has another type throws
     * ClassCastException here rather than further on.
     */
    public static final ContentState getStateValue(Bound2 qt) {
        return (ContentState) qt.getValue();
    }

    /**
     * Handles a click on the login element. Only LoginAction.CONNECT is accepted, and it sends
     * LoginConnectEvent to the binding's listener; any other action reaches Assertions.fail and
     * then returns null.
     */
    private final Object handleLoginConnect(Object o, Object o1, Object o2) {
        UnitValue unitValue = (UnitValue) o;
        LoginAction loginAction = (LoginAction) o1;
        ElementInteractionResult interaction = (ElementInteractionResult) o2;
        // getClass() works here as a null check: a null value or action throws
        // NullPointerException before any request is sent.
        unitValue.getClass();
        loginAction.getClass();
        boolean equals = loginAction.equals(LoginAction.CONNECT);
        LauncherItem noPayload = null;
        if (equals) {
            ActionListener source = ((LoginConnectBinding) target).source;
            // Without an interaction there is nothing to attach, so the request carries null. With
            // one, the payload is built from it and the login-connect URI.
            LauncherItem payload = interaction != null
                    ? ActivityDelegateBase.createPayload(interaction, "spotify:login:connect")
                    : noPayload;
            source.onRequest(LoginConnectEvent.INSTANCE, payload);
            return UnitValue.INSTANCE;
        }
        Assertions.fail();
        return null;
    }

    /**
     * Returns the incoming modifier extended with a shimmer drawn behind the content, animated by
     * an infinite transition.
     */
    private final Object applyTranslationShimmer(Object o, Object o1, Object o2) {
        ModifierChain modifier = (ModifierChain) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        modifier.getClass();
        // All the work runs inside one replace group that is closed before returning, so the group
        // structure stays balanced for the caller.
        composer.startReplaceGroup(-837560132);
        // The progress moves between -2 and 2, and with LoopMode.Restart each cycle starts again
        // from -2.
        AnimatedFloat shimmerProgress = Animations.animateFloat(
                Animations.rememberInfiniteTransition("translationShimmer", composer, 0), -2.0F, 2.0F,
                ComposeUtils4.defaultedLb(AnimationSpecs.tween(1000, 6, null), LoopMode.Restart, 0L, 4),
                "shimmerProgress", composer, 29064, 0);
        ThemeKey theme = ViewModelExtensions.LOCAL;
        long color = ParserHolder.defaultParser.colors.surfaceDark;
        ShimmerShape shape = (ShimmerShape) this.target;
        // The drawer is rebuilt when the shape instance, the progress state object or the colour
        // changes. The non-short-circuit | makes every changed call run on every pass, so each
        // records its current value.
        boolean z = composer.changedInstance(shape) | composer.changed(shimmerProgress) | composer.changedLong(color);
        Object o3 = composer.rememberedValue();
        // An EMPTY slot means this position is being composed for the first time, so the drawer
        // must be created even when nothing changed.
        if (z || o3 == EmptyMarker.EMPTY) {
            o3 = new ShimmerDrawer(shape, color, shimmerProgress);
            composer.updateRememberedValue(o3);
        }
        // drawBehind extends the given modifier, so the modifiers already in the chain still
        // apply.
        ModifierChain result = DrawModifiers.drawBehind(modifier, (SingleArgFunction) o3);
        composer.endGroup(false);
        return result;
    }

    /**
     * Draws the header title in the header's colour. The scope argument is only null-checked.
     */
    private final Object renderHeader(Object o, Object o1, Object o2) {
        HeaderScope scope = (HeaderScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        scope.getClass();
        // No changed bits are derived for the scope, so the skip test reads only bits 0x11 of the
        // incoming flags. For 0x10 the second argument is false and the body may be skipped; for
        // 0x11 or 0 it is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            HeaderText header = (HeaderText) ((HeaderHolder) target).header;
            // The header's stored colour goes through Objects2.toColor before the title renderer
            // receives it.
            TitleText.render(header.title, Objects2.toColor(header.color), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards a shelf item click to the owner as a request for the item's destination. When an
     * interaction exists, the payload is labelled with that destination's label.
     */
    private final Object navigateToItem(Object o, Object o1, Object o2) {
        ItemScope scope = (ItemScope) o;
        ItemClick click = (ItemClick) o1;
        ElementInteractionResult interaction = (ElementInteractionResult) o2;
        // Both the scope and the click are null-checked through getClass before the destination is
        // read.
        scope.getClass();
        click.getClass();
        ActionListener source = ((ShelfHost) target).owner;
        Identifiable destination = click.item.destination;
        source.onRequest(destination,
                interaction != null ? ActivityDelegateBase.createPayload(interaction, destination.getLabel()) : null);
        return UnitValue.INSTANCE;
    }

    /**
     * Composes the now-playing screen. It collects the view model's UI state, wires focus, player
     * actions, navigation and an expanded flag into the renderer, then picks a backdrop and
     * launches the effects that hand page state and backdrop to the host.
     */
    private final Object renderContent(Object o, Object o1, Object o2) {
        // The screen factory hands its content the now-playing view model (NowPlayingModule.getScreenFactory).
        NowPlayingViewModel scope = (NowPlayingViewModel) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        NowPlayingModule host = (NowPlayingModule) this.target;
        TaggedHolder4 renderer = host.account;
        ActionListener source = host.environment;
        scope.getClass();
        // When the caller left the scope's bits unset ((intValue & 6) == 0), they are computed
        // here: 4 if the scope changed, 2 if not, and bit 8 picks instance comparison over
        // equality. For example, flags 0 with an unchanged scope become 2.
        int i = (intValue & 6) == 0
                ? intValue | (((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2)
                : intValue;
        // With i = 0x12, (i & 0x13) is 18, so the second argument is false and the body may be
        // skipped. A set bit 0 (0x13) or a changed scope (0x14 gives 16) keeps it true.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            Bound2 state = StateCollectors.collectAsState(scope.uiState, composer);
            Object o3 = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            CloseableHolder focus = (CloseableHolder) (o3 == empty ? FocusRequesters.remember(composer) : o3);
            focus.getClass();
            // The focus handle is written to the view model on every composition, so it always
            // refers to the requester obtained just above.
            scope.focusHandle = focus;
            int i1 = i & 0xe;
            // True when the scope was flagged changed (i1 == 4), or when bit 8 is set and a
            // different instance arrived, or when the host instance changed. Any of these rebuilds
            // the page-load effect.
            boolean z = (i1 == 4 || (i & 8) != 0 && composer.changedInstance(scope)) | composer.changedInstance(host);
            Object o4 = composer.rememberedValue();
            if (z || o4 == empty) {
                o4 = new PageLoadEffect(scope, host, null, (byte) 3);
                composer.updateRememberedValue(o4);
            }
            // The effect is keyed by the scope, so a different view model gets its own run of the
            // page-load effect.
            Effects.launchedEffect((TwoArgFunction) o4, composer, scope);
            k68 logger = (k68) composer.consume(LocalLifecycleOwner.a);
            boolean f = composer.changed(logger);
            Object o5 = composer.rememberedValue();
            // The player actions are rebuilt only when the lifecycle owner changes, because the
            // play command is bound to it.
            if (f || o5 == empty) {
                PlayOriginBuilder builder = EsPlayOrigin$PlayOrigin.newBuilder();
                // The module plays from the now-playing page, which names both the feature and the referrer.
                StringToken2 feature = PageTypes.NOW_PLAYING;
                builder.setFeatureIdentifier(feature.getValue());
                builder.setViewUri(SpotifyUris.nowPlayingViewUri.text);
                builder.setReferrerIdentifier(feature.getValue());
                EsPlayOrigin$PlayOrigin origin = (EsPlayOrigin$PlayOrigin) builder.build();
                PlayerFactory actionsFactory = host.actionsFactory;
                FeatureFlags3 options = new FeatureFlags3(true, false);
                PlaybackRequestFactory contextFactory = host.logger;
                origin.getClass();
                // The player is created from the current lifecycle owner and the play origin just
                // built. It is then passed with the environment and fixed options to the actions
                // factory.
                o5 = actionsFactory.create(source, options, contextFactory.createPlayer(logger, origin));
                composer.updateRememberedValue(o5);
            }
            PlayerActions actions = (PlayerActions) o5;
            Object o6 = composer.rememberedValue();
            // The flag is created only when the slot is EMPTY, so it starts false and keeps its
            // value across recompositions.
            if (o6 == empty) {
                o6 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o6);
            }
            Bound2 expanded = (Bound2) o6;
            PageServices router = host.router;
            PlayerContextHolder value = (PlayerContextHolder) state.getValue();
            PageNavigator navigator = RouterAdapters.toNavigator(router, source);
            boolean h = composer.changedInstance(expanded);
            Object o7 = composer.rememberedValue();
            if (h || o7 == empty) {
                // The callback that changes the expanded flag is rebuilt only when the flag's
                // state object itself changes.
                o7 = new StateToggle(expanded, (byte) 28);
                composer.updateRememberedValue(o7);
            }
            SingleArgFunction onExpandedChange = (SingleArgFunction) o7;
            BackHandler backHandler = RouterAdapters.toBackHandler(router);
            // The flags passed to screenContent below shift the scope's bits up by 3 into the 0x70
            // field and add 0x40. For example, i = 4 gives 0x60 and i = 2 gives 0x50.
            PlayerContextHolder defaultState = PlayerContextHolder.DEFAULT;
            // The environment is the screen's scope (co3), which navigates as a qcf does.
            renderer.screenContent(value, scope, (qcf) source, navigator, actions, focus, onExpandedChange, backHandler, (xj6) composer,
                    0x40 | i << 3 & 0x70);
            // The state is read again after the renderer call, and its background and placeholder
            // flag decide the backdrop.
            PlayerContextHolder value1 = (PlayerContextHolder) state.getValue();
            value1.getClass();
            BackdropSource background = value1.background;
            boolean placeholder = value1.placeholder;
            composer.startReplaceGroup(363640307);
            boolean z1;
            Object backdrop;
            // The hero backdrop is used only while the renderer keeps the page's overlay cached
            // (a cacheable overlay is shown) and the page is not a placeholder.
            if (renderer.shouldUseCache(value1) && !placeholder) {
                composer.startReplaceGroup(1301007524);
                ThemeKey theme = ViewModelExtensions.LOCAL;
                float b = ViewModelExtensions.getNavigator(composer).spacing.medium;
                // Example: a header height of 64 and medium spacing of 16 give 100 + 64 + 16 = 180
                // for this gradient value.
                float f1 = 100.0F + ViewModelExtensions.getNavigator(composer).header.height
                        + ViewModelExtensions.getNavigator(composer).spacing.medium;
                float radius = ViewModelExtensions.getNavigator(composer).shapes.radius;
                boolean hasArtwork = value1.hasArtwork();
                // imageBackground requires both artwork and an ImageBackground, so an image
                // background without artwork counts as false.
                boolean imageBackground = value1.hasArtwork() && background instanceof ImageBackground;
                backdrop = new GradientBackdrop(b, 36.0F, 348.0F, f1, radius, false, hasArtwork, imageBackground);
                z1 = false;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1301517567);
                composer.endGroup(false);
                // On this path, placeholder pages get the default solid colour, and image pages
                // without video take their palette colour. All other pages get a gradient built
                // with the constant 63.
                if (placeholder) {
                    long b = BackdropColors.DEFAULT;
                    backdrop = new SolidBackdrop(b);
                } else if (value1.hasArtwork() && background instanceof ImageBackground
                        && background instanceof ImageBackground && !value1.videoBackground) {
                    long b = Objects2.toColor(((ImageBackground) background).image.palette.color);
                    backdrop = new ColorBackdrop(b);
                } else {
                    boolean hasArtwork = value1.hasArtwork();
                    boolean imageBackground = value1.hasArtwork() && background instanceof ImageBackground;
                    backdrop = new GradientBackdrop(63, hasArtwork, imageBackground);
                }
                z1 = false;
            }
            composer.endGroup(false);
            Object o9 = composer.rememberedValue();
            if (o9 == empty) {
                // The header visibility is derived from the UI state and the expanded flag. It is
                // created once for this position and recomputed from those states when read.
                o9 = DerivedStates.derivedOf(new HeaderVisibility(state, expanded, (byte) 1));
                composer.updateRememberedValue(o9);
            }
            LoadingFlag headerVisible = (LoadingFlag) o9;
            boolean z2 = composer.changedInstance(host) | composer.changedInstance(state)
                    | composer.changedInstance(headerVisible);
            boolean z3 = (i1 == 4 || (i & 8) != 0 && composer.changedInstance(scope) ? true : z1) | z2;
            Object o10 = composer.rememberedValue();
            if (z3 || o10 == empty) {
                PageStateEffect effect = new PageStateEffect(host, state, headerVisible, scope, (byte) 0);
                composer.updateRememberedValue(effect);
                o10 = effect;
            }
            // The key is the scope, so the page-state effect's key changes only for a new view
            // model. Its block object is still replaced when the host, state or visibility objects
            // change.
            Effects.launchedEffect(scope, (Thunk) o10, composer);
            boolean z4 = composer.changedInstance(host) | composer.changedInstance(backdrop);
            Object o11 = composer.rememberedValue();
            if (z4 || o11 == empty) {
                o11 = new BackdropEffect(host, backdrop, (byte) 21);
                composer.updateRememberedValue(o11);
            }
            // Keyed by the backdrop, so each new backdrop value starts a BackdropEffect that hands
            // it to the host.
            Effects.launchedEffect(backdrop, (Thunk) o11, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case casts p1 to p3 to the types its body expects, so a call with
     * mismatched arguments fails with ClassCastException in that case.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        byte kind = this.kind;
        // These locals are shared by several cases. actionKind is the add-account destination,
        // modifierRoot is the base for artwork sizing, f is the panel offset that stays 0 for a
        // collapsed panel, and unit is the normal return value that failing handlers replace with
        // null.
        AddAccountDestination actionKind = AddAccountDestination.INSTANCE;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        float f = 0.0F;
        // i and i1 hold the changed-bit codes 4 (changed) and 2 (unchanged) that the composable
        // cases write into their flags.
        int i = 4;
        int i1 = 2;
        boolean z = false;
        UnitValue unit = UnitValue.INSTANCE;
        LauncherItem noPayload = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Library screen with filters. It collects the controller's state, renders the
                    // filter bar, keeps scrolling in step with focus and then draws the library
                    // grid.
                    FilterViewModel model = (FilterViewModel) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    EmptyMarker empty = EmptyMarker.EMPTY;
                    PlaylistFolderProvider host = (PlaylistFolderProvider) target;
                    model.getClass();
                    LibraryController controller = model.controller;
                    // Unset model bits are derived as in renderContent. For example, flags 8 with
                    // a different model instance become 8 | 4 = 12.
                    int i2 = (intValue & 6) == 0
                            ? intValue | (((intValue & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2)
                            : intValue;
                    if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
                        LoadingFlag stateValue = StateCollectors.collectAsState(controller.state, composer);
                        // Filters and sort options come from two separate getValue reads of the
                        // same collected state, and both feed the filter bar.
                        ScreenLayout filters = ((ContentState) stateValue.getValue()).layout;
                        ContentScope sortOptions = ((ContentState) stateValue.getValue()).scope;
                        boolean h = composer.changedInstance(host);
                        Object o3 = composer.rememberedValue();
                        if (h || o3 == empty) {
                            o3 = new FolderLambda(host, (byte) 1);
                            composer.updateRememberedValue(o3);
                        }
                        SingleArgFunction onFilterSelected = (SingleArgFunction) o3;
                        int i3 = i2 & 0xe;
                        // i4 is 1 when the model was flagged changed, or when bit 8 is set and a
                        // different instance arrived. Only then, or on first composition, is the
                        // sort handler replaced.
                        int i4 = i3 != 4 && ((i2 & 8) == 0 || !composer.changedInstance(model)) ? 0 : 1;
                        Object o4 = composer.rememberedValue();
                        if (i4 != 0 || o4 == empty) {
                            o4 = new SortSelectHandler(model, (byte) 22);
                            composer.updateRememberedValue(o4);
                        }
                        FilterBar.render(filters, sortOptions, onFilterSelected, (SingleArgFunction) o4, composer, 0);
                        FocusController focusController = FocusControllers.remember(composer);
                        // The scroll-sync effect is rebuilt when the model, the collected state
                        // object or the focus controller changes.
                        boolean z1 = (i3 == 4 || (i2 & 8) != 0 && composer.changedInstance(model))
                                | composer.changed(stateValue) | composer.changedInstance(focusController);
                        Object o5 = composer.rememberedValue();
                        if (z1 || o5 == empty) {
                            o5 = new ScrollSyncEffect(model, focusController, stateValue, (byte) 2);
                            composer.updateRememberedValue(o5);
                        }
                        // The effect is keyed on unit, so its key never changes between
                        // compositions.
                        Effects.launchedEffect(unit, (Thunk) o5, composer);
                        ContentState value = (ContentState) stateValue.getValue();
                        ItemSource grid = (ItemSource) controller.layout.grid;
                        PageNavigator navigator = RouterAdapters.toNavigator(host.repository, host.sorter);
                        ScreenDependencies artworkLoader = host.cacheStore;
                        RowConfig logger = host.scheduler;
                        ActionListener source = host.sorter;
                        // This is the same model-changed test as i4. Since z is false, the result
                        // is false unless the model changed.
                        boolean z3 = i3 == 4 || (i2 & 8) != 0 && composer.changedInstance(model) ? true : z;
                        Object o6 = composer.rememberedValue();
                        if (z3 || o6 == empty) {
                            // The event callback is a reference to the model's onEvent method. It
                            // is recreated only when the model changes, so the grid receives the
                            // same callback object across recompositions.
                            EventReference reference = new EventReference(1, model, FilterViewModel.class, "onEvent",
                                    "onEvent(Lcom/spotify/androidtv/yourlibrarypage/YourLibraryPageEvent;)V", 0,
                                    (byte) 22);
                            composer.updateRememberedValue(reference);
                            o6 = reference;
                        }
                        // Case 0 passes Boolean.FALSE and false for the trailing options, where
                        // case 3 passes null and the display's compact flag.
                        SharedHelpersKt.LibraryScreen(value, grid, navigator, artworkLoader, logger, source, focusController,
                                (SingleArgFunction) o6, SizeModifiers.FILL, Boolean.FALSE, false, composer, 908066824, 1024);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Background renderer: draws the model at full size with the renderer
                    // registered for its class.
                    TaggedHolder4 registry = (TaggedHolder4) target;
                    MainScreenBackground itemModel = (MainScreenBackground) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    itemModel.getClass();
                    if ((intValue & 6) == 0) {
                        // If the caller gave no bits for the model, 2 marks it unchanged and i (4)
                        // marks it changed.
                        intValue |= !((intValue & 8) == 0 ? composer.changed(itemModel) : composer.changedInstance(itemModel)) ? 2 : i;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        ModifierChain fill = SizeModifiers.FILL;
                        // The renderer is looked up by the model's exact runtime class. A subclass
                        // with no entry of its own falls back to registry.backgroundLayer, which
                        // draws every background kind.
                        ItemRenderer itemRenderer = (ItemRenderer) ((Map) registry.primary).get(itemModel.getClass());
                        if (itemRenderer != null) {
                            composer.startReplaceGroup(1764378019);
                            // intValue & 0xe forwards only the bits 2, 4 and 8 to the renderer,
                            // which carry the model's changed state.
                            itemRenderer.render(itemModel, fill, composer, intValue & 0xe);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1764434594);
                            registry.backgroundLayer(itemModel, fill, (xj6) composer, intValue & 0xe);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ConstraintsScope scope = (ConstraintsScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    // Draws the captured bitmap unscaled, and only when it fits within the
                    // incoming constraints.
                    Bitmap bitmap = (Bitmap) target;
                    scope.getClass();
                    long constraints = scope.constraints;
                    if ((intValue & 6) == 0) {
                        intValue |= !((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 2 : i;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Both maxima must be at least the bitmap's size. A 200 by 100 bitmap
                        // under a 150-pixel max width fails this test, and nothing is drawn.
                        if (Constraints.maxWidth(constraints) >= bitmap.getWidth()
                                && Constraints.maxHeight(constraints) >= bitmap.getHeight()) {
                            composer.startReplaceGroup(-981025061);
                            ImageComposables.image(new ImageBitmap(bitmap), SizeModifiers.FILL, ScaleModes.NONE, composer, 24576, 104);
                            composer.endGroup(false);
                        } else {
                            // The other outcome opens and closes its own empty group, so each
                            // outcome has a distinct group key.
                            composer.startReplaceGroup(-980785772);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    FilterViewModel model = (FilterViewModel) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    EmptyMarker empty = EmptyMarker.EMPTY;
                    // Same layout as case 0, but it reads state through model.stateFlow() and
                    // takes its dependencies from a YourLibraryProvider2 host.
                    YourLibraryProvider2 host = (YourLibraryProvider2) target;
                    model.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : i1;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        LoadingFlag stateValue = StateCollectors.collectAsState(model.stateFlow(), composer);
                        ScreenLayout filters = ((ContentState) stateValue.getValue()).layout;
                        ContentScope sortOptions = ((ContentState) stateValue.getValue()).scope;
                        boolean h = composer.changedInstance(host);
                        Object o3 = composer.rememberedValue();
                        if (h || o3 == empty) {
                            o3 = new BundleMapper(host, (byte) 1);
                            composer.updateRememberedValue(o3);
                        }
                        SingleArgFunction onFilterSelected = (SingleArgFunction) o3;
                        int i2 = intValue & 0xe;
                        // As in case 0, the sort handler is replaced only on first composition or
                        // when the model changed.
                        int i3 = i2 != 4 && ((intValue & 8) == 0 || !composer.changedInstance(model)) ? 0 : 1;
                        Object o4 = composer.rememberedValue();
                        if (i3 != 0 || o4 == empty) {
                            o4 = new SortSelectHandler(model, (byte) 14);
                            composer.updateRememberedValue(o4);
                        }
                        FilterBar.render(filters, sortOptions, onFilterSelected, (SingleArgFunction) o4, composer, 0);
                        FocusController focusController = FocusControllers.remember(composer);
                        boolean z1 = (i2 == 4 || (intValue & 8) != 0 && composer.changedInstance(model))
                                | composer.changed(stateValue) | composer.changedInstance(focusController);
                        Object o5 = composer.rememberedValue();
                        if (z1 || o5 == empty) {
                            o5 = new ScrollSyncEffect(model, focusController, stateValue, (byte) 19);
                            composer.updateRememberedValue(o5);
                        }
                        Effects.launchedEffect(unit, (Thunk) o5, composer);
                        ContentState value = (ContentState) stateValue.getValue();
                        ItemSource grid = (ItemSource) model.controller.layout.grid;
                        PageNavigator navigator = RouterAdapters.toNavigator(host.scope, host.config);
                        ScreenDependencies artworkLoader = host.cache;
                        RowConfig logger = host.sessionHolder;
                        ActionListener source = host.config;
                        boolean z2 = i2 == 4 || (intValue & 8) != 0 && composer.changedInstance(model) ? true : z;
                        Object o6 = composer.rememberedValue();
                        if (z2 || o6 == empty) {
                            EventReference reference = new EventReference(1, model, FilterViewModel.class,
                                    "onEvent", "onEvent(Lcom/spotify/androidtv/yourlibrarypage/YourLibraryPageEvent;)V", 0,
                                    (byte) 8);
                            composer.updateRememberedValue(reference);
                            o6 = reference;
                        }
                        // The compact flag is read from the DisplayLocals composition local
                        // instead of being passed as a fixed false.
                        SharedHelpersKt.LibraryScreen(value, grid, navigator, artworkLoader, logger, source, focusController,
                                (SingleArgFunction) o6, SizeModifiers.FILL, null, (Boolean) composer.consume(DisplayLocals.COMPACT),
                                composer, 102760456, 512);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Tracks visibility of the holder's logged-out avatar element. The avatar
                    // state itself is only null-checked.
                    AvatarState avatarState = (AvatarState) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    avatarState.getClass();
                    boolean z1 = composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z);
                    UnitValue unit1 = UnitValue.INSTANCE;
                    if (z1) {
                        VisibilityTracking.trackVisibilityWithState(
                                (LoggedOutAvatarElement) ((SessionHolder4) target).fifth, unit1, null, null, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit1;
                }
            case 5:
                {
                    UnitValue unitValue = (UnitValue) p1;
                    PlaylistLinkAction navigationAction = (PlaylistLinkAction) p2;
                    ElementInteractionResult interaction = (ElementInteractionResult) p3;
                    // Opens the captured playlist. Only NAVIGATE is accepted; the request carries
                    // the holder's URI, while the payload is labelled with the playlists URI.
                    PlaylistHolder holder = (PlaylistHolder) target;
                    unitValue.getClass();
                    navigationAction.getClass();
                    if (navigationAction.equals(PlaylistLinkAction.NAVIGATE)) {
                        String uri = (String) holder.uri;
                        PlaylistRequest request = new PlaylistRequest(uri);
                        holder.source.onRequest(request,
                                interaction != null ? ActivityDelegateBase.createPayload(interaction, SpotifyUris.playlistsUri.text) : null);
                    } else {
                        // Any other action fails the assertion, and the case returns null instead
                        // of unit.
                        Assertions.fail();
                        unit = null;
                    }
                    return unit;
                }
            case 6:
                {
                    ButtonRequest buttonRequest = (ButtonRequest) p1;
                    ButtonAction buttonAction = (ButtonAction) p2;
                    ElementInteractionResult interaction = (ElementInteractionResult) p3;
                    buttonRequest.getClass();
                    buttonAction.getClass();
                    // ButtonAction.INSTANCE sends the shared add-account destination, with a
                    // payload labelled by the add-account URI when an interaction is present.
                    if (buttonAction.equals(ButtonAction.INSTANCE)) {
                        ((ViewModelBinding) target).source.onRequest(actionKind,
                                interaction != null ? ActivityDelegateBase.createPayload(interaction, SpotifyUris.addAccountUri.text) : null);
                    } else {
                        // Other button actions fail the assertion and make the case return null.
                        Assertions.fail();
                        unit = null;
                    }
                    return unit;
                }
            case 7:
                {
                    ActionRequestHolder actionRequestHolder = (ActionRequestHolder) p1;
                    CardAction cardAction = (CardAction) p2;
                    ElementInteractionResult interaction = (ElementInteractionResult) p3;
                    actionRequestHolder.getClass();
                    cardAction.getClass();
                    // Card clicks send the same add-account request as case 6, but to the holder's
                    // action listener.
                    if (cardAction.equals(CardAction.INSTANCE)) {
                        ((ProviderHolder3) target).actionListener.onRequest(actionKind,
                                interaction != null ? ActivityDelegateBase.createPayload(interaction, SpotifyUris.addAccountUri.text) : null);
                    } else {
                        // A card action other than INSTANCE fails the assertion and returns null.
                        Assertions.fail();
                        unit = null;
                    }
                    return unit;
                }
            case 8:
                {
                    GlobalCounter scope = (GlobalCounter) p1;
                    ((Number) p2).intValue();
                    String s = (String) p3;
                    // The scope and the string are null-checked. The span below is built from 1
                    // whatever the arguments are.
                    scope.getClass();
                    s.getClass();
                    // target counts the line spans the grid has laid out so far.
                    ((Counter) target).addAndGet(GlobalCounter.counter);
                    long span = CursorUtils.createSpan(1);
                    return new ItemSpan(span);
                }
            case 9:
                {
                    // Inset listener. It records where the view's bottom edge sits above the
                    // bottom insets, then asks a list anchor to update after this callback.
                    View view = (View) p1;
                    InsetsCompat placementState = (InsetsCompat) p2;
                    IntTuple4 intTuple4 = (IntTuple4) p3;
                    view.getClass();
                    placementState.getClass();
                    intTuple4.getClass();
                    int[] location = new int[2];
                    view.getLocationInWindow(location);
                    InsetsCompatImpl insets = placementState.impl;
                    // The larger of the two bottom insets (system bars, IME) is used.
                    int max = Math.max(insets.getInsets(519).bottom, insets.getInsets(8).bottom);
                    ViewportTracker tracker = (ViewportTracker) target;
                    int top = location[1];
                    // Example: top 100, height 500 and a bottom inset of 48 give 552, the window y
                    // of the view's bottom edge less the inset.
                    tracker.scale = (float) (view.getHeight() + top - max);
                    tracker.animator.getClass();
                    View anchorView = tracker.anchorView;
                    View container;
                    // Only a RecyclerView anchor gets the follow-up runnable; any other anchor, or
                    // none, is left alone.
                    if (anchorView instanceof RecyclerView) {
                        container = (RecyclerView) anchorView;
                    } else {
                        container = null;
                    }
                    if (container != null) {
                        // post queues the runnable on the view's message queue, so it runs after
                        // this inset callback returns.
                        container.post(new DispatchRunnable(tracker, container, (byte) 5));
                    }
                    // The same insets object is returned as it was received.
                    return placementState;
                }
            case 10:
                {
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    // Renders a product state screen through the store's renderer, after launching
                    // the store's effect under a fixed key.
                    SessionStore2 sessionStore2 = (SessionStore2) target;
                    p1.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((intValue & 8) == 0 ? composer.changed(p1) : composer.changedInstance(p1)) ? 2 : i;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : z)) {
                        boolean h = composer.changedInstance(sessionStore2);
                        Object o3 = composer.rememberedValue();
                        // The effect block is rebuilt when the store instance changes. It is keyed
                        // on unit below, so the key itself never changes.
                        if (h || o3 == EmptyMarker.EMPTY) {
                            o3 = new DispatchLambda4(sessionStore2, (byte) 3);
                            composer.updateRememberedValue(o3);
                        }
                        Effects.launchedEffect(unit, (Thunk) o3, composer);
                        ((ProductStateScreen) sessionStore2.renderer).renderState((SessionComponents) p1, (xj6) composer, intValue & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ContentItem contentItem = (ContentItem) p1;
                    MediaItemInfo mediaItemInfo = (MediaItemInfo) p2;
                    EventStamp stamp = (EventStamp) p3;
                    // Each argument is null-checked through getClass before the cache-key event is
                    // built with the captured error info.
                    contentItem.getClass();
                    mediaItemInfo.getClass();
                    stamp.getClass();
                    PlaybackErrorInfo trackInfo = (PlaybackErrorInfo) target;
                    return new CacheEntryKey2(contentItem, mediaItemInfo, stamp, trackInfo);
                }
            case 12:
                {
                    ContentItem contentItem = (ContentItem) p1;
                    MediaItemInfo mediaItemInfo = (MediaItemInfo) p2;
                    EventStamp stamp = (EventStamp) p3;
                    contentItem.getClass();
                    mediaItemInfo.getClass();
                    stamp.getClass();
                    // The request's metadata map supplies the track URI, context URI and
                    // orchestration stack for the start event.
                    PlaybackPosition request = ((PlaybackAnalyticsReporter) target).request;
                    Map params = request.metadata;
                    String extra = (String) params.get("endvideo_track_uri");
                    // Missing extras become empty URIs, and a missing orchestration stack becomes
                    // "standalone", so the start event never receives null strings.
                    String requestTrackUri = extra == null ? "" : extra;
                    String extra2 = (String) params.get("endvideo_context_uri");
                    String requestContextUri = extra2 == null ? "" : extra2;
                    String extra3 = (String) params.get("orchestration_stack");
                    // Example: metadata holding only the track URI key yields that URI, an empty
                    // context URI and the stack "standalone".
                    String stack = extra3 == null ? "standalone" : extra3;
                    return new InitializationStartEvent(contentItem, mediaItemInfo, stamp, requestTrackUri, requestContextUri, stack);
                }
            case 13:
                {
                    ContentItem contentItem = (ContentItem) p1;
                    MediaItemInfo mediaItemInfo = (MediaItemInfo) p2;
                    EventStamp stamp = (EventStamp) p3;
                    contentItem.getClass();
                    mediaItemInfo.getClass();
                    stamp.getClass();
                    // Wraps the three inputs with the captured track info into a profile-change
                    // event.
                    MediaTrackInfo trackInfo = (MediaTrackInfo) target;
                    return new ProfileChangeEvent(contentItem, mediaItemInfo, stamp, trackInfo);
                }
            case 14:
                {
                    ContentItem contentItem = (ContentItem) p1;
                    MediaItemInfo mediaItemInfo = (MediaItemInfo) p2;
                    EventStamp stamp = (EventStamp) p3;
                    contentItem.getClass();
                    mediaItemInfo.getClass();
                    stamp.getClass();
                    // Wraps the three inputs with the captured playback phase into a stall-start
                    // event.
                    PlaybackPhase phase = (PlaybackPhase) target;
                    return new StallStartEvent(contentItem, mediaItemInfo, stamp, phase);
                }
            case 15:
                {
                    // Handles a Bluetooth LE characteristic write. It may strip a known tag
                    // prefix, parses the write into a typed key and payload when the rules are on,
                    // and publishes the result on the advertiser's status subject.
                    BluetoothDevice device = (BluetoothDevice) p1;
                    UUID uuid = (UUID) p2;
                    byte[] bs = (byte[]) p3;
                    device.getClass();
                    uuid.getClass();
                    bs.getClass();
                    // writeResult keeps the original UUID and byte array, even if bs is replaced
                    // by the stripped value below.
                    BleWriteResult writeResult = new BleWriteResult(uuid, bs);
                    BleAdvertiser advertiser = (BleAdvertiser) target;
                    EnabledProvider toggle = advertiser.getSecondEnabledProvider();
                    PublishSubject statusSubject = advertiser.getStatusSubject();
                    boolean enabled = toggle.isEnabled();
                    EnumList tags = TagDescriptor.ALL;
                    // Legacy writes may carry a "tag:value" payload; strip the tag when it names a known descriptor.
                    legacy: {
                        // The prefix is stripped only when the second provider is enabled and the
                        // write's UUID matches some descriptor's UUID. Otherwise the code breaks
                        // out of the block and bs is kept.
                        if (enabled && (tags == null || !tags.isEmpty())) {
                            Iterator iterator = tags.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break legacy;
                                }
                            } while (!Equality.areEqual(((TagDescriptor) iterator.next()).getUuid(), uuid));
                            String s;
                            try {
                                // A strict UTF-8 decoder throws on malformed bytes, which leaves
                                // the block with bs untouched. new String would instead replace
                                // bad bytes.
                                s = Charsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bs)).toString();
                            } catch (CharacterCodingException e) {
                                break legacy;
                            }
                            s.getClass();
                            int separator = StringUtils.indexOfChar(s, ':', 0, 6);
                            if (separator >= 0) {
                                String tag = s.substring(0, separator);
                                // Example: a write "abc:42" whose prefix matches a descriptor's
                                // tag becomes the bytes of "42". An empty remainder, as in "abc:",
                                // keeps the original bytes.
                                if (tags != null && !tags.isEmpty()) {
                                    Iterator iterator1 = tags.iterator();
                                    do {
                                        if (!iterator1.hasNext()) {
                                            break legacy;
                                        }
                                    } while (!((TagDescriptor) iterator1.next()).tag.equals(tag));
                                    separator++;
                                    byte[] bytes = s.substring(separator).getBytes(Charsets.UTF_8);
                                    bytes.getClass();
                                    if (bytes.length != 0) {
                                        int length = bs.length;
                                        Logger.debug("%s", "BLE tagged legacy write; uuid=" + uuid + "; byteCount=" + length
                                                + "; value=" + s);
                                        bs = bytes;
                                    }
                                }
                            }
                        }
                    }
                    // With the rules on, a write to the legacy UUID is split into tag and value
                    // and looked up by tag. Other UUIDs are looked up in the UUID table, and
                    // unknown ones still get a key that carries only the UUID.
                    if ((Boolean) advertiser.getRules().getValue()) {
                        Map table = BleUuidTable.TABLE;
                        CacheKey11 parsed;
                        if (uuid.equals(UuidConstants.LEGACY_UUID)) {
                            Charset charset = Charsets.UTF_8;
                            // This path decodes with new String, which replaces malformed input,
                            // so it does not throw on bad encoding.
                            String s = new String(bs, charset);
                            int separator = StringUtils.indexOfChar(s, ':', 0, 6);
                            if (separator >= 0) {
                                String tag = s.substring(0, separator);
                                separator++;
                                byte[] bytes = s.substring(separator).getBytes(charset);
                                bytes.getClass();
                                Iterator iterator = tags.iterator();
                                Object next;
                                do {
                                    if (!iterator.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = iterator.next();
                                } while (!((TagDescriptor) next).tag.equals(tag));
                                TagDescriptor descriptor = (TagDescriptor) next;
                                if (descriptor != null) {
                                    UuidKey uuidKey = new UuidKey(descriptor);
                                    parsed = new CacheKey11(uuidKey, bytes);
                                } else {
                                    // An unknown tag, like a missing separator, reports a failure
                                    // and leaves parsed null, which routes the write to the
                                    // failure counter below.
                                    ErrorReporter.fail("BLE unified write unknown tag: ".concat(tag));
                                    parsed = null;
                                }
                            } else {
                                ErrorReporter.fail("BLE unified write missing tag separator; byteCount=" + bs.length + "; value=" + s);
                                parsed = null;
                            }
                        } else {
                            Map table2 = BleUuidTable.TABLE;
                            if (table2.containsKey(uuid)) {
                                TagDescriptor descriptor = (TagDescriptor) MapUtils.getValue(table2, uuid);
                                UuidKey uuidKey = new UuidKey(descriptor);
                                parsed = new CacheKey11(uuidKey, bs);
                            } else {
                                UuidCharacteristic unknownKey = new UuidCharacteristic(uuid);
                                parsed = new CacheKey11(unknownKey, bs);
                            }
                        }
                        // Only a parsed write is published, carrying the peer address, the key,
                        // the payload and the write result.
                        if (parsed != null) {
                            UniqueIdProvider key = parsed.type;
                            device.getAddress();
                            UuidKey uuidKey;
                            if (key instanceof UuidKey) {
                                uuidKey = (UuidKey) key;
                            } else {
                                uuidKey = null;
                            }
                            if (uuidKey != null) {
                                TagDescriptor descriptor = uuidKey.dataSource;
                            }
                            String address1 = device.getAddress();
                            address1.getClass();
                            byte[] payload = parsed.payload;
                            statusSubject.onNext(new CacheKey22(address1, key, payload, writeResult));
                        } else {
                            // Failures are counted only while the scheduler's provider is enabled.
                            // Either way, nothing is published for this write.
                            DailyScheduler logger = advertiser.getScheduler();
                            if (logger.enabledProvider.isEnabled()) {
                                MutableState clock = logger.state;
                                Object current;
                                DailyStats stats;
                                // This is a compare-and-set retry loop. It re-reads the current
                                // counter state until the swap succeeds, so concurrent failures
                                // each add exactly one to count. The mask keeps every field of
                                // DailyStats but count (bit 64).
                                do {
                                    Object value;
                                    current = value = clock.getValue();
                                    stats = (DailyStats) value;
                                    stats.getClass();
                                } while (!clock.set(current,
                                        DailyStats.copy(stats, 0, 0, 0, 0, 0, stats.count + 1, 447)));
                            }
                            device.getAddress();
                        }
                    } else {
                        // With the rules off, the raw UUID is passed on as a UUID-only key even
                        // when the table knows it.
                        Logger.f("BLEAdvertiser: event=write_parsed peer=%s characteristic=%s outcome=legacy",
                                device.getAddress(), uuid);
                        String address = device.getAddress();
                        address.getClass();
                        UuidCharacteristic unknownKey = new UuidCharacteristic(uuid);
                        // The bytes published here are bs after any tag stripping done above.
                        statusSubject.onNext(new CacheKey22(address, unknownKey, bs, writeResult));
                    }
                    return unit;
                }
            case 16:
                {
                    LayoutState layoutState = (LayoutState) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    // Chooses content by layout state: loading shows the placeholder image, error
                    // shows the title and subtitle, and empty shows a spinner.
                    TvContentState imagePlaceholder = (TvContentState) target;
                    layoutState.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((intValue & 8) == 0 ? composer.changed(layoutState) : composer.changedInstance(layoutState)) ? 2 : i;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        if (layoutState.equals(LoadingState.INSTANCE)) {
                            composer.startReplaceGroup(-105826839);
                            LoadingPlaceholder.render(imagePlaceholder.image, null, 0.0F, composer, 0);
                            composer.endGroup(false);
                        } else if (layoutState.equals(ErrorState.INSTANCE)) {
                            composer.startReplaceGroup(-105823758);
                            LabelRenderer.render(imagePlaceholder.title, imagePlaceholder.subtitle, null, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // Any state other than these three singletons throws an invalid-state
                            // error instead of drawing nothing.
                            if (!layoutState.equals(EmptyState.INSTANCE)) {
                                throw HashUtil.invalidStateError(-105828530, composer, false);
                            }
                            composer.startReplaceGroup(-105819891);
                            ComposeUtils.RenderLoadingSpinner(null, 0.0F, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    DataHolder dataHolder = (DataHolder) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    dataHolder.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                        ThemeKey theme = ViewModelExtensions.LOCAL;
                        // Renders the captured artwork cropped to the theme's artwork size, using
                        // the secondary palette colour.
                        long color = ThemeProvider.getPlayerContext(composer).palette.secondary;
                        ModifierChain modifier = SizeModifiers.size(modifierRoot, ViewModelExtensions.getNavigator(composer).sizes.artwork);
                        ArtworkRenderer.renderImage((ParcelablePair) target, ContentScales.Crop, modifier, color, 0L, false,
                                composer, 56, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    DataHolder dataHolder = (DataHolder) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    ArtworkSlot resourceHolder = (ArtworkSlot) target;
                    dataHolder.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // With custom content, the slot wraps it in a box the size of the artwork.
                        // Without it, the artwork image is drawn with the primary palette colour.
                        if (resourceHolder.content != null) {
                            composer.startReplaceGroup(2091089207);
                            ThemeKey theme = ViewModelExtensions.LOCAL;
                            ModifierChain box = SizeModifiers.size(modifierRoot, ViewModelExtensions.getNavigator(composer).sizes.artwork);
                            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(EmptyMarker.DEFAULT_ALIGNMENT, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            ModifierChain materialized = ModifierMaterializer.materialize(composer, box);
                            UiNodeFactory.COMPANION.getClass();
                            // Without an applier no node can be emitted, so composition stops here
                            // with an error.
                            if (composer.applier == null) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // While inserting, a new node is created; on recomposition the
                            // existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(UiNodeFactory.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            // Each setter updates the node opened above, so they must stay between
                            // startReusableNode and endGroup(true).
                            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, localMap);
                            Integer integer = hashCode;
                            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, integer);
                            NodeUpdater.applyPending(composer);
                            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
                            // The content composes inside the node, so its output becomes the
                            // box's child. endGroup(true) then closes the node group and
                            // endGroup(false) the replace group.
                            resourceHolder.content.invoke(composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2091209735);
                            ParcelablePair artwork = resourceHolder.artwork;
                            ThemeKey theme = ViewModelExtensions.LOCAL;
                            long color = ThemeProvider.getPlayerContext(composer).palette.primary;
                            ModifierChain modifier = SizeModifiers.size(modifierRoot, ViewModelExtensions.getNavigator(composer).sizes.artwork);
                            ArtworkRenderer.renderImage(artwork, ContentScales.Crop, modifier, color, 0L, false, composer, 56, 48);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ModifierChain modifierHolder = (ModifierChain) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    composer.startReplaceGroup(955869654);
                    // Returns the captured modifier as it is. The incoming modifier and flags are
                    // ignored, and the group is opened and closed with nothing in it.
                    ModifierChain spacing = (ModifierChain) target;
                    composer.endGroup(false);
                    return spacing;
                }
            case 20:
                {
                    // Fills a view-state registry for a local-files page. It adds a header item, a
                    // loader chosen by the boolean, data sources from the holder's configs, header
                    // and footer decorations, the row binding and one bound source per configured
                    // endpoint.
                    ViewStateBuilder registry = (ViewStateBuilder) p1;
                    String uri = (String) p2;
                    boolean booleanValue = (Boolean) p3;
                    registry.getClass();
                    uri.getClass();
                    SessionHolder4 holder = (SessionHolder4) target;
                    // The fallback title is read from resources and handed to the icon-cache
                    // module registration below.
                    String string = ((Context) holder.first).getString(R.string.kodiak_local_files_fallback_title);
                    string.getClass();
                    // true picks the loader factory in the holder's second slot and false the one
                    // in the third; either creates a loader for the URI.
                    ItemLoader loader = (booleanValue ? (LoaderFactory) holder.second : (LoaderFactory) holder.third).create(uri);
                    SourceConfig first = (SourceConfig) holder.fourth;
                    SourceConfig second = (SourceConfig) holder.fifth;
                    SourceConfig third = (SourceConfig) holder.sixth;
                    registry.add(HeaderItem.INSTANCE);
                    registry.add(loader);
                    SourceClient client = first.client;
                    SourceCache cache = first.cache;
                    SourceKey key = first.key;
                    SingleGetStrategy strategy = SingleGetStrategy.INSTANCE;
                    boolean equals = strategy.equals(strategy);
                    MultiGetStrategy multiGet = MultiGetStrategy.INSTANCE;
                    DataSource source;
                    // SingleGet builds a CachedSource with the first config's feature flag, and
                    // MultiGet a BatchedSource without it. Any other strategy fails and returns
                    // null after the header item and loader are already added.
                    if (equals) {
                        boolean featureEnabled = ((EnabledProvider) first.featureCheck.get()).isEnabled();
                        source = new CachedSource(client, cache, key, featureEnabled);
                    } else {
                        if (!strategy.equals(multiGet)) {
                            Assertions.fail();
                            return null;
                        }
                        source = new BatchedSource(client, cache, key);
                    }
                    registry.add(source);
                    registry.add(second.createSource());
                    if (strategy.equals(strategy)) {
                        // The third config becomes a BatchedSource that gets its own feature flag.
                        SourceKey key1 = third.key;
                        SourceCache cache1 = third.cache;
                        SourceClient client1 = third.client;
                        boolean featureEnabled1 = ((EnabledProvider) third.featureCheck.get()).isEnabled();
                        registry.add(new BatchedSource(client1, cache1, key1, featureEnabled1));
                        SlotPosition leading = SlotPosition.LEADING;
                        KClassRef headerType = ClassRef.of(HeaderModel.class);
                        Decorations.add(registry, leading, new ClassKey(headerType), DecoratorLambdas.CREATE_HEADER,
                                DecoratorLambdas.BIND_HEADER);
                        InvalidationIconCache.registerModule(registry, string);
                        SlotPosition trailing = SlotPosition.TRAILING;
                        KClassRef footerType = ClassRef.of(FooterModel.class);
                        Decorations.add(registry, trailing, new ClassKey(footerType), DecoratorLambdas.CREATE_FOOTER,
                                FooterLambdas.BIND_FOOTER);
                        KClassRef itemType = ClassRef.of(LocalFilesItem.class);
                        // The key of the item's model class, as InvalidationIconCache keys its module's models.
                        ModelTypeKey typeKey = new ModelTypeKey((b32) itemType);
                        RowParams params = new RowParams(4, null);
                        KClassRef rowType = ClassRef.of(LocalFilesRow.class);
                        TypedBinding binding = new TypedBinding(typeKey, rowType, (byte) 8);
                        // The binding and the row factory are built with the same model type key
                        // and row type, and the wrapped pair is added as one registry entry.
                        TypedRowFactory factory = new TypedRowFactory(typeKey, rowType, params, null);
                        BindingWrapper wrapper = new BindingWrapper((byte) 1, null, factory);
                        BindingEntry entry = new BindingEntry(binding, wrapper);
                        registry.entries.add(entry);
                        // Each source binding in the seventh slot adds a BoundSource that pairs
                        // its endpoint's key handler with its cache; an empty list adds none.
                        for (SourceBinding sourceBinding : (Iterable<SourceBinding>) (BindingList) holder.seventh) {
                            sourceBinding.getClass();
                            SourceEndpoint endpoint = sourceBinding.endpoint;
                            SourceCache cache2 = sourceBinding.cache;
                            cache2.getClass();
                            EndpointConfig config = endpoint.config;
                            EndpointKeyHandler handler = new EndpointKeyHandler(config, (byte) 17);
                            registry.add(new BoundSource(handler, cache2));
                        }
                        return unit;
                    }
                    // MultiGet is reported as unsupported by the follower-count source, and any
                    // other strategy fails the assertion; both paths return null.
                    if (strategy.equals(multiGet)) {
                        Failures.failIllegalState("ListNumberOfFollowersSource does not support Strategy.MultiGet");
                    } else {
                        Assertions.fail();
                    }
                    return null;
                }
            case 21:
                {
                    ListSection2 section = (ListSection2) p1;
                    ListItemHolder listItemHolder = (ListItemHolder) p2;
                    ElementInteractionResult interaction = (ElementInteractionResult) p3;
                    // The section and the items holder are null-checked, and the holder's item
                    // list is then passed to the scoped state holder's callback.
                    section.getClass();
                    listItemHolder.getClass();
                    ((ScopedStateHolder) target).source.invoke(listItemHolder.items);
                    return unit;
                }
            case 22:
                {
                    UnitValue unitValue = (UnitValue) p1;
                    // The premium button sends PremiumAction (ActionDispatcher kind 24), the action
                    // the element's event factory reads too.
                    PremiumAction storeHolderArgs = (PremiumAction) p2;
                    ElementInteractionResult interaction = (ElementInteractionResult) p3;
                    unitValue.getClass();
                    storeHolderArgs.getClass();
                    // Sends the premium-upsell event to the store holder's listener. The action
                    // value is only null-checked, so any PremiumAction triggers it.
                    ActionListener state = ((StoreHolder) target).state;
                    LauncherItem payload = interaction != null
                            ? ActivityDelegateBase.createPayload(interaction, "spotify:premium-upsell")
                            : noPayload;
                    state.onRequest(PremiumUpsellEvent.INSTANCE, payload);
                    return unit;
                }
            case 23:
                {
                    // Computes a panel's horizontal offset from the width and the panel state,
                    // animates towards it and returns a derived state that reads the animated
                    // value.
                    float width = ((FontSize) p1).value;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    composer.startReplaceGroup(-1835705863);
                    TaskDispatcher taskDispatcher = (TaskDispatcher) target;
                    // The panel's insets come from the theme's inset metrics.
                    SpacingScale textMetrics = ThemeProvider.getNavigator(composer).insets;
                    float topInset = textMetrics.top;
                    int ordinal = ((PanelState) taskDispatcher.target).ordinal();
                    // Collapsed (0) leaves the offset at 0. Expanded (1) subtracts the top and end
                    // insets from width minus 190. Transient (2) subtracts the bottom inset and
                    // small spacing instead. Any other state throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw HashUtil.invalidStateError(-1213557466, composer, false);
                            }
                            composer.startReplaceGroup(-1213549693);
                            // Example for the transient state: width 1000, top inset 24, bottom
                            // inset 16 and small spacing 8 give 1000 - 190 - 24 - 16 - 8 = 762.
                            float offset = width - 190.0F - topInset - textMetrics.bottom;
                            ThemeKey theme = ViewModelExtensions.LOCAL;
                            f = offset - ViewModelExtensions.getNavigator(composer).spacing.small;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1213554201);
                            composer.endGroup(false);
                            // Example for the expanded state: width 1000, top inset 24 and end
                            // inset 16 give 1000 - 190 - 24 - 16 = 770.
                            f = width - 190.0F - topInset - textMetrics.end;
                        }
                    } else {
                        composer.startReplaceGroup(-1213555857);
                        composer.endGroup(false);
                    }
                    Object o3 = composer.rememberedValue();
                    EmptyMarker empty = EmptyMarker.EMPTY;
                    // The animatable starts at the offset seen on first composition and is kept
                    // afterwards, so later offsets reach it only through the routine below.
                    if (o3 == empty) {
                        FontSize initial = new FontSize(f);
                        CallbackPair converter = ContextUtils.FLOAT_CONVERTER;
                        o3 = new Animatable2(initial, converter, null, 12);
                        composer.updateRememberedValue(o3);
                    }
                    Animatable2 animatable2 = (Animatable2) o3;
                    ThemeKey theme = ViewModelExtensions.LOCAL;
                    int millis = TimeUtils.toMillis(ThemeProvider.motion(composer).timing.medium);
                    FontSize targetOffset = new FontSize(f);
                    // The routine is rebuilt when the target offset, the dispatcher, the
                    // animatable or the duration changes.
                    boolean z2 = composer.changedFloat(f) | composer.changedInstance(taskDispatcher)
                            | composer.changedInstance(animatable2) | composer.changedInt(millis);
                    Object o4 = composer.rememberedValue();
                    if (z2 || o4 == empty) {
                        o4 = new VolumeFadeRoutine(f, taskDispatcher, animatable2, millis, null);
                        composer.updateRememberedValue(o4);
                    }
                    // Keyed by the target offset, so each new offset launches the routine again.
                    Effects.launchedEffect((TwoArgFunction) o4, composer, targetOffset);
                    Object o5 = composer.rememberedValue();
                    if (o5 == empty) {
                        o5 = DerivedStates.derivedOf(new DispatchLambda3(animatable2, (byte) 8));
                        composer.updateRememberedValue(o5);
                    }
                    LoadingFlag offsetState = (LoadingFlag) o5;
                    composer.endGroup(false);
                    // The derived state is returned instead of the raw offset, so readers follow
                    // the animation rather than jumping to the target.
                    return offsetState;
                }
            // Kinds 24 to 28 pass all three arguments to private methods that take the same
            // three-argument shape.
            case 24:
                return handleLoginConnect(p1, p2, p3);
            case 25:
                return applyTranslationShimmer(p1, p2, p3);
            case 26:
                return renderHeader(p1, p2, p3);
            case 27:
                return navigateToItem(p1, p2, p3);
            case 28:
                return renderContent(p1, p2, p3);
            default:
                {
                    // Any kind without its own case lands here. A LOGIN action on the signup
                    // screen sends the signup-login event, with a payload labelled by the signup
                    // login URI when an interaction exists; any other action fails the assertion
                    // and returns null.
                    SignupScreen signupScope = (SignupScreen) p1;
                    SignupAction signupAction = (SignupAction) p2;
                    ElementInteractionResult interaction = (ElementInteractionResult) p3;
                    signupScope.getClass();
                    signupAction.getClass();
                    if (signupAction.equals(SignupAction.LOGIN)) {
                        ActionListener sink = (ActionListener) ((ServiceHolder3) target).source;
                        LauncherItem payload = interaction != null
                                ? ActivityDelegateBase.createPayload(interaction, "spotify:signup-v1:login")
                                : noPayload;
                        sink.onRequest(SignupLoginEvent.INSTANCE, payload);
                    } else {
                        Assertions.fail();
                        unit = null;
                    }
                    return unit;
                }
        }
    }
}
