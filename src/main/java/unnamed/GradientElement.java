/*
 * Supplies the inputs of a SlideRenderer node: a packed base color, an alpha, two float sizes and
 * a list of layers. createState makes a renderer holding the current values. handleState pushes
 * new values into an existing renderer, drops its cached segments when any input but alpha
 * changed, and invalidates it so it redraws. equals and hashCode cover all five values.
 */
package unnamed;

import java.util.List;

final class GradientElement
extends AbstractMessageHandler {
    public final long color;
    public final float alpha;
    public final float offsetX;
    public final float offsetY;
    public final List colors;

    public GradientElement(long color, float alpha, float offsetX, float offsetY, List colors) {
        this.color = color;
        this.alpha = alpha;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.colors = colors;
    }

    @Override
    public final BaseHolder createState() {
        SlideRenderer slideRenderer = new SlideRenderer();
        slideRenderer.baseColor = this.color;
        slideRenderer.alpha = this.alpha;
        // offsetX and offsetY are stored as refWidth and refHeight, the names handleState compares
        // against.
        slideRenderer.refWidth = this.offsetX;
        slideRenderer.refHeight = this.offsetY;
        slideRenderer.layers = this.colors;
        EncoreDefaults encoreDefaults = EncoreDefaults.grayscalePaint;
        new LazyValue2(encoreDefaults);
        return slideRenderer;
    }

    @Override
    public final void handleState(BaseHolder baseHolder) {
        SlideRenderer slideRenderer = (SlideRenderer)baseHolder;
        long baseColor = slideRenderer.baseColor;
        int unset = ColorValue.UNSET;
        long color = this.color;
        boolean sameColor = PackedValues.same(baseColor, color);
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;
        List colors = this.colors;
        // the cached segments depend on everything but alpha
        if (!(sameColor && slideRenderer.refWidth == offsetX && slideRenderer.refHeight == offsetY && Objects2.areEqual(slideRenderer.layers, colors))) {
            // Float == is false for NaN against NaN, so a NaN size clears the cache on every
            // update even when nothing changed.
            slideRenderer.cachedSegments = null;
        }
        slideRenderer.baseColor = color;
        slideRenderer.alpha = this.alpha;
        slideRenderer.refWidth = offsetX;
        slideRenderer.refHeight = offsetY;
        slideRenderer.layers = colors;
        // Invalidating after every field is written lets the redraw pick up a new alpha even when
        // the cached segments were kept.
        ComponentUtilsKt.invalidateNode(slideRenderer);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GradientElement)) {
            return false;
        }
        GradientElement other = (GradientElement)object;
        long otherColor = other.color;
        int unset = ColorValue.UNSET;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f.
        return PackedValues.same(this.color, otherColor) && Float.compare(this.alpha, other.alpha) == 0 && Float.compare(this.offsetX, other.offsetX) == 0 && Float.compare(this.offsetY, other.offsetY) == 0 && this.colors.equals(other.colors);
    }

    @Override
    public final int hashCode() {
        int unset = ColorValue.UNSET;
        int hash = MiscUtils2.hashIntList(FloatUtils.mixFloat(FloatUtils.mixFloat(FloatUtils.mixFloat(Long.hashCode(this.color) * 31, 31, this.alpha), 31, this.offsetX), 31, this.offsetY), 31, this.colors);
        return Boolean.hashCode(false) + hash;
    }
}
