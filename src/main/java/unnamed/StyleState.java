/*
 * Immutable bundle of style, scale, width, height, visibility, fallback style and alpha, with
 * equality over all seven fields. style is required to be non-null, while scale, fallbackStyle and
 * alpha are boxed and may be null.
 */
package unnamed;

public final class StyleState {
    public final StyleRef style;
    public final Float scale;
    public final int width;
    public final int height;
    public final boolean visible;
    public final StyleRef fallbackStyle;
    public final Boolean alpha;

    public StyleState(StyleRef style, Float scale, int width, int height, boolean visible, StyleRef fallbackStyle, Boolean alpha) {
        this.style = style;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.fallbackStyle = fallbackStyle;
        this.alpha = alpha;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof StyleState) {
            StyleState properties = (StyleState)object;
            // style is compared with equals, the nullable fields through Objects2.equal, and the
            // ints and boolean with ==.
            return this.style.equals(properties.style) && Objects2.equal(this.scale, properties.scale) && this.width == properties.width && this.height == properties.height && this.visible == properties.visible && Objects2.equal(this.fallbackStyle, properties.fallbackStyle) && Objects2.equal(this.alpha, properties.alpha);
        }
        return false;
    }

    public final int hashCode() {
        int styleHash = this.style.hashCode();
        int scaleHash = this.scale == null ? 0 : this.scale.hashCode();
        // Folds style and scale (0 when null) with factor 31, then passes the running hash to
        // cyd.combineHash with the width and 31.
        int widthHash = cyd.combineHash(this.width, (styleHash * 31 + scaleHash) * 31, 31);
        int heightHash = cyd.combineHash(this.height, widthHash, 31);
        // Height and then the visible flag are mixed in, in that order, so swapping two fields
        // changes the hash.
        int visibleHash = MiscUtils2.hashIntBoolean(heightHash, 31, this.visible);
        int fallbackHash = this.fallbackStyle == null ? 0 : this.fallbackStyle.hashCode();
        int partialHash = (visibleHash + fallbackHash) * 31;
        int alphaHash = this.alpha == null ? 0 : this.alpha.hashCode();
        // A null fallbackStyle or alpha adds 0 at its step.
        return partialHash + alphaHash;
    }
}
