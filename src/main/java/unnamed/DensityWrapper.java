/*
 * Adapts a density source into a layout scope. Every unit conversion and the density, font scale
 * and attachment queries are forwarded to the wrapped density, while the layout direction is the
 * one fixed at construction. layout validates the requested size and wraps it, the alignment lines
 * and the placement callback in a FixedLayoutResult.
 */
package unnamed;

import java.util.Map;

public final class DensityWrapper implements LayoutResultScope, LayoutDirectionScope {
    public final LayoutDirectionScope density;
    public final TextDirection2 layoutDirection;
    public DensityWrapper(LayoutDirectionScope density, TextDirection2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float dpToPx(float dp) {
        return density.dpToPx(dp);
    }

    @Override
    public final int roundToPx(float f) {
        return density.roundToPx(f);
    }

    @Override
    public final float toPx(long j) {
        return density.toPx(j);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Callback placementBlock, Callback rulers) {
        // Negative sizes are clamped to zero before the range check, so only values that are too
        // large can fail it.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // The mask keeps only bits 24 and above, so any dimension over 16777215 fails. For
        // example, a width of 16777216 sets bit 24 and reaches checkState with the size in the
        // message.
        if ((width & -16777216) != 0 || (-16777216 & height) != 0) {
            CharSequence charSequence = "Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and " + 16777215 + '.';
            Checks.checkState((String) charSequence);
        }
        return new FixedLayoutResult(width, height, alignmentLines, placementBlock);
    }
    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public final TextDirection2 getLayoutDirection() {
        // Not forwarded: the direction given to the constructor is returned.
        return layoutDirection;
    }

    @Override
    public final long toPxSize(long dpSize) {
        return density.toPxSize(dpSize);
    }

    @Override
    public final long dpToSpLong(float fontSizeDp) {
        return density.dpToSpLong(fontSizeDp);
    }

    @Override
    public final long toDpSize(long j) {
        return density.toDpSize(j);
    }

    @Override
    public final long toDpPackedLong(float f) {
        return density.toDpPackedLong(f);
    }

    @Override
    public final float intToDp(int i) {
        return density.intToDp(i);
    }

    @Override
    public final float toPxFromPacked(long j) {
        return density.toPxFromPacked(j);
    }

    @Override
    public final float pxToDp(float f) {
        return density.pxToDp(f);
    }


    @Override
    public final boolean isAttached() {
        return density.isAttached();
    }

}
