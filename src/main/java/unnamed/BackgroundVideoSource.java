package unnamed;

/**
 * The now-playing background's video controller under its short name (RenderLambda3 kind 1):
 * what ComposeHelpers2.loadableContent draws for a BackgroundVideoKey key, made from the player the video plays
 * through and the settings (mn9) the graph gives when it is built. Like the other elements its
 * spec is the plain one. The body is inferred from its parameters: the preview image fills the
 * box and the dim fades over it while dimmed; no line shows how the video reaches a surface, so
 * player and settings are only held.
 */
public final class BackgroundVideoSource implements LoadableSource {
    public final VideoService player;
    public final mn9 settings;
    private final ProgressAdapter spec;

    public BackgroundVideoSource(VideoService player, mn9 settings) {
        this.player = player;
        this.settings = settings;
        this.spec = new ProgressAdapter(ContextInitializer.INSTANCE, (byte) 5);
    }

    @Override
    public LoadableSpec getSpec() {
        return this.spec;
    }

    @Override
    public void content(Object data, ModifierChain modifier, StateHolder4 state, Composer composer, int changed) {
        BackgroundVideoKey video = (BackgroundVideoKey) data;
        LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.topStart, false), modifier, composer);
        ComposeHelpers3.asyncImageSimple(video.previewImageUri, null, rmd.c, null, composer, 0x40);
        ComposableLambdas.animatedVisibility(video.dimmed, null, Transitions.fadeIn(null, 1), Transitions.fadeOut(null, 1),
                null, NpvBackgroundSlots.a, composer, 196608, 18);
        composer.end(true);
    }
}
