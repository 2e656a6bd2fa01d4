package unnamed;

import android.net.Uri;

/**
 * The content of VideoFirstHomeImage's crossfade (kind 0): the image at the crossfaded uri, cropped
 * to fill the box and drawn at the alpha that fades it out once the video plays.
 */
public final class FadeImageContent implements ThreeArgFunction {
    // Every graphicsLayer slot but alpha keeps its default.
    private static final int LAYER_DEFAULTS = 0x1DC0B;

    public final LoadingFlag alpha;
    public final byte kind;

    public FadeImageContent(LoadingFlag alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("No fade content of kind " + this.kind);
        }
        float alpha = ((Number) this.alpha.getValue()).floatValue();
        ModifierChain modifier = ComposableLambdas.graphicsLayer(SizeModifiers.FILL_MAX_SIZE, 1.0F, 1.0F, alpha, 0.0F,
                0L, null, false, 0L, 0L, 0, LAYER_DEFAULTS);
        // The crop fills the box; the theme's placeholder shows while the image loads.
        UiDrawing.asyncImage(48, 16376, null, ContentScales.CROP, null, null, null, null, null, (Composer) composer,
                modifier, (Uri) uri);
        return UnitValue.INSTANCE;
    }
}
