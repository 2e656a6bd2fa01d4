package unnamed;

import android.content.Context;

import java.util.Map;

import kotlin.LazyKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Eight untyped slots that callers fill by name: a feature's dependency bundle, or the builder
 * of a ContextTrack. As a builder the slots hold, in order, the track's uri (identifier), uid
 * (settings), metadata (viewUri), provider, removed list (referrer), album uri (counter), artist
 * uri (lock) and blocked list (state), the same mapping ContextTrack.toBuilder fills. As the
 * Bluetooth permission prompt (MultiLambdaHost kind 8, DispatchFunction kind 15,
 * ClientEventsDaemonFactory kind 1) the slots hold the PageServices its events are logged
 * through (identifier), the page's ScreenSpec (lock), the ActionListener that shows or hides the
 * prompt (viewUri), the
 * PermissionsBluetoothHolder that lists missing permissions (provider) and the
 * BleProximityAdvertiser2 started once they are granted (referrer). The smart shuffle service's
 * bundle is a PlaybackPipeline, which names its parts in fields of its own.
 */
public class SessionController2 {
    public Object identifier;
    public Object settings;
    public Object viewUri;
    public Object provider;
    public Object referrer;
    public Object counter;
    public Object lock;
    public Object state;

    public void setUid(String uid) {
        this.settings = uid;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    /** Keeps an immutable copy, so later changes to the caller's map don't reach the track. */
    public void setMetadata(Map metadata) {
        this.viewUri = BaseMap.copyOf(metadata);
    }

    /** The app's shuffle mode for a play order of the player's raw options. */
    public static ShuffleMode mapShuffleMode(SourcePlayOrder order) {
        switch (order) {
            case SHUFFLE:
                return ShuffleMode.SHUFFLE;
            case SMART_SHUFFLE:
                return ShuffleMode.SMART_SHUFFLE;
            default:
                return ShuffleMode.LINEAR;
        }
    }

    /** The track the slots describe. */
    public ContextTrack buildTrackInfo() {
        return new ContextTrack((String) this.identifier, (String) this.settings, (BaseMap) this.viewUri,
                (String) this.provider, (ImmutableList) this.referrer, (String) this.counter, (String) this.lock,
                (ImmutableList) this.state);
    }

    /**
     * The now-playing page as a feature's bundle renders it: the now-playing slot
     * (NowPlayingKt.renderNpvSlot) over the page's player state (below the fold, with the item's names
     * and the playback controls under it, which the slot leaves to the page's sections), and the
     * page's Queue label. The
     * slot's controls (ControlsState) are made when the page first shows: the row's buttons, and the
     * scrub element (AdBreakOverlay, DispatchLambda2 kind 22 over binding 207, this page's settings
     * slot) over its scrub state. The row's click (onPrimaryAction) pauses or resumes this page's
     * player (state, the page's PlayerServiceImpl), and its skip buttons skip; its default button,
     * play/pause, takes the focus when the page first shows. The three thunks are the page's
     * actions: content opens the queue overlay (ClosedState, which the queue_overlay hide undoes),
     * header is its second action (StoppedState) and footer the tap on the page. While enabled,
     * clicking the page runs toggle. The page's own actions (NowPlayingActions) log through lookups:
     * pulling playback from another device (the connect prompt's confirm), and back while the queue
     * overlay is up. heightFraction, the share of the screen the container's sections take, and pool
     * are not read.
     */
    public void renderPage(PlayerContextHolder playerState, NowPlayingViewModel viewModel, Context2 pool,
            CloseableHolder focusRequester, Thunk heightFraction, ResultFactory lookups, ModifierChain modifier,
            boolean enabled, Thunk content, Thunk header, Thunk toggle, Thunk footer, xj6 composer, int changed) {
        composer.startRestartGroup(-1226452861);
        Object controls = composer.rememberedValue();
        if (controls == EmptyMarker.EMPTY) {
            Context app = (Context) composer.consume(ResourcesKey.LOCAL_CONTEXT);
            // The scrub state: the scrubber's progress (ThumbnailState) from the one before the first
            // update, which the scrub element follows for its seek previews.
            ReadOnlyState scrubState = new ReadOnlyState(new StateCell(ConverterFunction.mapper4.invoke(
                    new ControlsEvents(null, false))));
            // The context button shows the context's uri: the sources it names the context from have
            // no maker here.
            controls = new ControlsState(LazyKt.lazy(SkipBackComponent::new), LazyKt.lazy(SkipForwardComponent::new),
                    LazyKt.lazy(PlayerStateComponent::new), LazyKt.lazy(SessionButtonComponent::new),
                    LazyKt.lazy(ShuffleComponent::new),
                    LazyKt.lazy(() -> new ContextComponent(app, null, null, null, null, null, null)),
                    LazyKt.lazy(FocusButtonComponent::new), LazyKt.lazy(SeekBarComponent::new), LazyKt.lazyOf(null),
                    StateFlowKt.MutableStateFlow(new DispatchLambda2(this.settings, scrubState, (byte) 22).invoke()));
            composer.updateRememberedValue(controls);
        }
        Object playPause = composer.rememberedValue();
        if (playPause == EmptyMarker.EMPTY) {
            playPause = new PlayPauseAction((PlayerServiceImpl) this.state, ViewModelScopes.viewModelScope(viewModel));
            composer.updateRememberedValue(playPause);
        }
        // The row's default button has a requester of its own: the page's (focusRequester) is also
        // the container's, which would take the focus itself. The row hands focus on to no other
        // element (its focus state is the default search).
        Object remembered = composer.rememberedValue();
        CloseableHolder controlsFocus = (CloseableHolder) (remembered == EmptyMarker.EMPTY
                ? FocusRequesters.remember(composer) : remembered);
        // The page: a column, reached by focus through focusRequester and clicked while enabled.
        ModifierChain page = MotionPhotoUtils.clickable(FocusModifiers.focusRequester(modifier, focusRequester), null, null,
                enabled, null, null, null, null, toggle, 0);
        composer.startReplaceGroup(-483455358);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValues locals = composer.currentLocals();
        ModifierChain materialized = ModifierMaterializer.materialize(composer, page);
        if (composer.applier == null) {
            ComposeErrors.invalidApplier();
            throw new NullPointerException();
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(UiNodeFactory.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, RememberedPairs.defaultPair);
        NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
        NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, keyHash);
        NodeUpdater.applyPending(composer);
        NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
        composer.startReplaceGroup(-1226420000);
        // The slot shows once a player state is mapped into the page's state (its controls row needs
        // the state's control mode).
        if (playerState.isReady()) {
            // No artwork is mapped into the player state (its album image is null): the slot is empty.
            BinaryOperation artwork = (slotComposer, slotChanged) -> UnitValue.INSTANCE;
            NowPlayingKt.renderNpvSlot(playerState, false, () -> 0, (ControlsState) controls, null, artwork, null, null,
                    (AdvertiseSettings2) playPause, header::invoke, content::invoke, footer::invoke, footer::invoke,
                    header::invoke, content::invoke, new NowPlayingActions(lookups, viewModel, (byte) 0)::invoke,
                    toggle::invoke, CloseableHolder.DEFAULT, controlsFocus, CloseableHolder.DEFAULT, EmptyModifier.INSTANCE,
                    composer, 0, 0, 0);
            composer.startReplaceGroup(-1226410000);
            // Below the fold (the account flag, isEnabled), the slot draws neither the item's names
            // nor its controls: they belong in the page's sections, which the container does not
            // reach yet. The page draws them under the slot: the shown item's name and type line
            // (its artists), and the playback controls.
            if (playerState.isEnabled && !(playerState.resultSource instanceof PlaybackStateInfo)) {
                QualifiedName shown = playerState.resultSource != null ? playerState.resultSource.getSource() : null;
                ModifierChain title = MotionPhotoUtils.clickable(EmptyModifier.INSTANCE, null, null, true, null, null, null,
                        null, footer, 0);
                MotionPhotoUtils.renderSizedText(shown != null ? shown.name : "", title, null, 0L, null, null, 0, false, null,
                        0, null, composer, 0, 0, 2044);
                MotionPhotoUtils.renderSizedText(shown != null && shown.type != null ? shown.type : "", null, null, 0L, null,
                        null, 0, false, null, 0, null, composer, 0, 0, 2046);
                NowPlayingKt.renderPlaybackControls((ControlsState) controls, playerState, null,
                        (AdvertiseSettings2) playPause, header::invoke, CloseableHolder.DEFAULT, controlsFocus,
                        CloseableHolder.DEFAULT, true, false, content::invoke, footer::invoke, footer::invoke, composer, 0, 0);
            }
            composer.endGroup(false);
            // Focus goes to the row's default button when the slot first shows, once its nodes are in
            // the tree (a launched block, not one run in place), and again when the connect prompt,
            // which holds the focus while it shows, is hidden.
            boolean prompt = playerState.showConnectPrompt;
            Effects.launchedEffect(controlsFocus, prompt, (BinaryOperation) (scope, continuation) -> prompt
                    ? UnitValue.INSTANCE : CloseableHolder.trigger(controlsFocus), composer);
        }
        composer.endGroup(false);
        // Selecting the queue label opens the queue; a long press runs the second action, as on the
        // overlay (NowPlayingOverlayLambda). Focused, it is ringed as the controls' labels are.
        StoreRef queueSource = Interactions.remember(composer);
        ModifierChain queueRing = Indications.indication(EmptyModifier.INSTANCE, (InteractionTracker) queueSource,
                ComposeSupport.rememberIndication(TextLayoutFactory.DEFAULT, composer, 0));
        ModifierChain queue = MotionPhotoUtils.clickable(queueRing, queueSource, null, true, null, null, null, header,
                content, 0);
        MotionPhotoUtils.renderSizedText(PlaybackUtils.getString(com.spotify.tv.android.R.string.now_playing_queue_button,
                composer), queue, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2044);
        // While the queue overlay is up (ClosedState), back hides it and logs the hide.
        BackPressHandler.register(viewModel.errorState.getValue() instanceof ClosedState,
                new NowPlayingActions(lookups, viewModel, (byte) 1), composer, 0, 0);
        composer.endGroup(true);
        composer.endGroup(false);
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.handler = (restartComposer, ignored) -> {
                renderPage(playerState, viewModel, pool, focusRequester, heightFraction, lookups, modifier, enabled, content,
                        header, toggle, footer, (xj6) restartComposer, IntUtils.changedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
