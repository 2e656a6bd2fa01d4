package unnamed;

/**
 * Constant graphics layer blocks under their short name. G is the layer RenderLambda3 kind 1 lays
 * over the now-playing background when a video plays there and no canvas shows: the video is drawn
 * into a layer of its own (compositing strategy 1, offscreen), so the rounded clip of the viewport
 * is applied to the video's pixels as a whole. The strategy is inferred from where the block is
 * used; no line sets a layer property for it.
 */
public final class OffscreenLayerBlock implements Function1 {
    public static final OffscreenLayerBlock G = new OffscreenLayerBlock();

    // The compositing strategy that draws the content offscreen before it is clipped and blended.
    private static final int OFFSCREEN = 1;

    private OffscreenLayerBlock() {
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setBlendMode(OFFSCREEN);
        return UnitValue.INSTANCE;
    }
}
