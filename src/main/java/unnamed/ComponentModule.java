package unnamed;

import android.content.Context;

import java.util.UUID;

/**
 * The services of the TV now-playing screen in its primary mode, taken from the primary entry's
 * graph: the player and its state, the settings, and the screen's logger. It is what
 * ComposeHelpers2.loadableContent draws there (UiEventFunction kind 9, keyed by Unit): the
 * now-playing bar of the current track, from the state flow that PlaybackLambda kind 0 makes for
 * that key. Like the other elements its spec is the plain one.
 */
public final class ComponentModule implements LoadableSource {
    public final Context2 contextChain;
    public final Navigator navigator;
    public final Context appContext;
    public final PlayerServiceImpl player;
    public final ServiceSettings settings;
    public final ConfigStore configStore;
    public final Playback clock;
    public final ScreenInteractionLogger logger;
    private final ProgressAdapter spec = new ProgressAdapter(ContextInitializer.INSTANCE, (byte) 5);

    public ComponentModule(Context2 contextChain, Navigator navigator, Context appContext,
            PlayerServiceImpl player, ServiceSettings settings, ConfigStore configStore) {
        this.contextChain = contextChain;
        this.navigator = navigator;
        this.appContext = appContext;
        this.player = player;
        this.settings = settings;
        this.configStore = configStore;
        this.clock = new Playback(player);
        this.logger = new ScreenInteractionLogger("now-playing");
    }

    @Override
    public LoadableSpec getSpec() {
        return this.spec;
    }

    /**
     * The bar: the track's image beside its title and subtitle, while the state flow has given
     * one; nothing before. Inferred from what NowPlayingBarState holds.
     */
    @Override
    public void content(Object data, ModifierChain modifier, StateHolder4 state, Composer composer, int changed) {
        composer.startReplaceGroup(-1270641123);
        // The flow is made once per module and key, so recomposing does not restart its collection.
        boolean keyChanged = composer.changed(this) | composer.changed(data);
        Object states = composer.rememberedValue();
        if (keyChanged || states == ComposerConstants.EMPTY) {
            states = new PlaybackLambda(this, (byte) 0).invoke(data);
            composer.updateRememberedValue(states);
        }
        NowPlayingBarState bar = (NowPlayingBarState) ExceptionUtilsKt.collectAsLifecycleState((ActionHandler) states, null, composer, 0).getValue();
        // Focusable like a tab, with the focus ring along its shape: its click asks the navigator
        // for the now-playing page, as a play's own navigation does.
        StoreRef source = Interactions.remember(composer);
        IndicationSpec ring = ComposeSupport.rememberIndication(TextLayoutFactory.DEFAULT, composer, 0);
        Object open = composer.rememberedValue();
        if (open == ComposerConstants.EMPTY) {
            open = (Thunk) () -> this.navigator.controller.onRequest(NowPlayingDestination.INSTANCE,
                    new UserInteractionEvent(new StringValue3(UUID.randomUUID().toString()), null, SpotifyUris.nowPlayingViewUri.text));
            composer.updateRememberedValue(open);
        }
        if (bar != null) {
            // Before a play the player's track has no uri: the bar is empty and takes no focus.
            ModifierChain clickable = MotionPhotoUtils.clickable(Indications.indication(modifier, (InteractionTracker) source, ring),
                    source, null, !bar.uri.isEmpty(), bar.strings.first, null, null, null, (Thunk) open, 0);
            LayoutNodes.start(RowLayouts.measurePolicy(Arrangements.rowDefault, VerticalBias.CENTER, composer, 0), clickable, composer);
            String imageUri = bar.strings.third;
            composer.startReplaceGroup(imageUri != null ? 1 : 0);
            if (imageUri != null) {
                ComposeHelpers3.asyncImageSimple(imageUri, null, EmptyModifier.INSTANCE, null, composer, 0x40);
            }
            composer.end(false);
            LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, UiConstants.startAlignment, composer, 0),
                    EmptyModifier.INSTANCE, composer);
            MotionPhotoUtils.text(bar.strings.first, EmptyModifier.INSTANCE, null, CacheRef.UNSPECIFIED_COLOR, null, null, 0, true,
                    null, 1, null, composer, 0, 0, 0x7FE);
            MotionPhotoUtils.text(bar.strings.second, EmptyModifier.INSTANCE, null, CacheRef.UNSPECIFIED_COLOR, null, null, 0, true,
                    null, 1, null, composer, 0, 0, 0x7FE);
            composer.end(true);
            composer.end(true);
        }
        composer.endReplaceGroup(false);
    }
}
