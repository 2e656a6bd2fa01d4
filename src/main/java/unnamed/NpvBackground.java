package unnamed;

/**
 * The now-playing background's parts (RenderLambda3 kind 1), under the short names its renderer
 * calls: a is the scrim colour laid behind the centred content when no canvas or video shows.
 */
public final class NpvBackground {
    // Half-transparent black, so the artwork behind stays visible but the content reads over it.
    public static final long a = ColorValues.ofArgb(0x80000000L);

    private NpvBackground() {
    }

    /**
     * The canvas background of the now-playing view (RenderLambda3 kind 1). Inferred from its
     * parameters: canvas and overlay show no member to draw, so what is drawn is the dim, which
     * fades over the viewport while dimmed, as on the loading path.
     */
    public static void b(NpvBackgroundCanvas canvas, NowPlayingOverlay overlay, boolean autoplay, q31 viewport, boolean dimmed, Thunk onError,
            xj6 composer, int changed) {
        ComposableLambdas.animatedVisibility(dimmed, null, Transitions.fadeIn(null, 1), Transitions.fadeOut(null, 1),
                null, NpvBackgroundSlots.a, composer, 196608, 18);
    }
}
