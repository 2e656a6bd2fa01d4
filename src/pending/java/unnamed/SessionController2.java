package unnamed;

import java.util.Map;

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
     * The now-playing page as a feature's bundle renders it: a column, sized by modifier and
     * reached by focus through focusRequester, of the header, the content and the footer that the
     * three thunks give (a null one shows nothing). While enabled, clicking the page runs toggle.
     * The player state, view model, data pool, back action and lookups reach the page through
     * the thunks, which the caller built over them; they are not read here.
     */
    public void renderPage(PlayerContextHolder playerState, NowPlayingViewModel viewModel, Context2 pool,
            CloseableHolder focusRequester, Thunk onBack, ResultFactory lookups, ModifierChain modifier,
            boolean enabled, Thunk content, Thunk header, Thunk toggle, Thunk footer, xj6 composer, int changed) {
        composer.startRestartGroup(-1226452861);
        ModifierChain focused = FocusModifiers.focusRequester(modifier, focusRequester);
        ModifierChain page = MotionPhotoUtils.clickable(focused, null, null, enabled, null, null, null, null, toggle, 0);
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
        Thunk[] parts = {header, content, footer};
        for (int index = 0; index < parts.length; index++) {
            // A group per part, so that a part that comes or goes leaves the others' state alone.
            composer.startReplaceGroup(-1226400000 + index);
            BinaryOperation part = parts[index] != null ? (BinaryOperation) parts[index].invoke() : null;
            if (part != null) {
                part.invoke(composer, 0);
            }
            composer.endReplaceGroup(false);
        }
        composer.endGroup(true);
        composer.endGroup(false);
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.handler = (restartComposer, ignored) -> {
                renderPage(playerState, viewModel, pool, focusRequester, onBack, lookups, modifier, enabled, content,
                        header, toggle, footer, (xj6) restartComposer, IntUtils.changedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
