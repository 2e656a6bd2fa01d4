/*
 * Holds four edge values, a width and three flags as an immutable value compared field by field.
 * equals and hashCode cover the same eight fields, so equal instances hash alike; floats are
 * compared through FontSize.sameFloat.
 */
package unnamed;

public final class LayoutMetrics implements MetricsSource {
    public final float bottom;
    public final boolean clipped;
    public final boolean enabled;
    public final float left;
    public final float right;
    public final float top;
    public final boolean visible;
    public final float width;

    public LayoutMetrics(float f, float f2, float f3, float f4, float f5, boolean z, boolean z2, boolean z3) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.width = f5;
        this.enabled = z;
        this.visible = z2;
        this.clipped = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutMetrics)) {
            return false;
        }
        LayoutMetrics layoutMetrics = (LayoutMetrics) obj;
        return FontSize.sameFloat(this.left, layoutMetrics.left) && FontSize.sameFloat(this.top, layoutMetrics.top) && FontSize.sameFloat(this.right, layoutMetrics.right) && FontSize.sameFloat(this.bottom, layoutMetrics.bottom) && FontSize.sameFloat(this.width, layoutMetrics.width) && this.enabled == layoutMetrics.enabled && this.visible == layoutMetrics.visible && this.clipped == layoutMetrics.clipped;
    }

    public final int hashCode() {
        // Each step multiplies by 31 and mixes in the next field in the order left, top, right,
        // bottom, width, enabled, visible. clipped is added last without a multiply.
        return Boolean.hashCode(this.clipped) + HashCodes.mixBoolean(HashCodes.mixBoolean(
                FloatUtils.hashFloat(FloatUtils.hashFloat(FloatUtils.hashFloat(
                        FloatUtils.hashFloat(Float.hashCode(this.left) * 31, 31, this.top), 31, this.right), 31, this.bottom), 31, this.width), 31, this.enabled), 31, this.visible);
    }

    /**
     * Makes zero-sized metrics with enabled true; bit 64 of i forces visible false and bit 128
     * forces clipped false. For example, i = 64 with both flags true gives visible false and
     * clipped true.
     */
    public LayoutMetrics(int i, boolean z, boolean z2) {
        this(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, (i & 64) != 0 ? false : z,
                (i & 128) != 0 ? false : z2);
    }
}
