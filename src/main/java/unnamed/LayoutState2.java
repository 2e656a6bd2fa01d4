package unnamed;

import java.util.Map;

/**
 * The measure scope of a node being laid out: MeasureScope's density conversions come from the
 * node, and layout() makes the ScreenState result whose children are placed in this scope's
 * placement scope. It is a placeable too: the coordinators of a layout node are measured in it
 * and placed as it.
 */
public abstract class LayoutState2 extends Placeable implements MeasureScope {
    // What a result's placement block is handed; read when the children are placed, so the node
    // may set it after measuring.
    public Object transition;

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulerBlock, Function1 placementBlock) {
        return new ScreenState(width, height, alignmentLines, rulerBlock, placementBlock, this);
    }

    // The unit conversions, from the density and font scale that the node gives.

    @Override
    public int roundToPx(float dp) {
        // MeasureScope declares this again, so DensityConverter's body is not reachable here.
        float px = dpToPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    public float toPx(float dp) {
        return dpToPx(dp);
    }

    @Override
    public float toPxFloat(long sp) {
        return toPxPacked(sp);
    }

    @Override
    public float toDp(long sp) {
        // DensityConverter names its sp-to-dp conversion toPx.
        return MeasureScope.super.toPx(sp);
    }

    @Override
    public float toDpInt(int px) {
        return toDp(px);
    }

    @Override
    public float toDpFloat(float px) {
        return pxToDp(px);
    }

    @Override
    public long toSpLong(float dp) {
        return dpToSpLong(dp);
    }

    @Override
    public long toSize(long dpSize) {
        return toPxSize(dpSize);
    }

    @Override
    public long toDpSize(float px) {
        return toDpPacked(px);
    }

    @Override
    public long toPxSize(long dpSize) {
        // An unspecified size (both halves NaN) stays unspecified.
        if (dpSize == 0x7FC00000_7FC00000L) {
            return dpSize;
        }
        float widthPx = dpToPx(PackedDpSize.unpackWidth(dpSize));
        float heightPx = dpToPx(PackedDpSize.unpackHeight(dpSize));
        return (((long) Float.floatToRawIntBits(widthPx)) << 32) | (Float.floatToRawIntBits(heightPx) & 0xFFFFFFFFL);
    }
}
