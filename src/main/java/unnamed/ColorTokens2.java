/*
 * Exposes thirteen color values copied from ColorPalette into static constants, each read through
 * a matching static getter. The static initializer runs once, when the class is first used, so
 * each getter returns the palette value seen at that moment. Because the fields are final
 * primitive copies, later changes to ColorPalette fields would not show here.
 */
package unnamed;

public abstract class ColorTokens2{
    /**
     * Getters return the cached constant rather than reading ColorPalette again.
     */
    public static final long getSurfaceColor() {
        return surfaceColor;
    }

    public static final long getOnSurfaceColor() {
        return onSurfaceColor;
    }

    public static final long getPrimaryColor() {
        return primaryColor;
    }

    public static final long getSecondaryColor() {
        return secondaryColor;
    }

    public static final long getErrorColor() {
        return errorColor;
    }

    public static final long getBackgroundColor() {
        return backgroundColor;
    }

    public static final long getOutlineColor() {
        return outlineColor;
    }

    public static final long getDividerColor() {
        return dividerColor;
    }

    public static final long getTertiaryColor() {
        return tertiaryColor;
    }

    public static final long getInverseColor() {
        return inverseColor;
    }

    public static final long getDisabledColor() {
        return disabledColor;
    }

    public static final long getHighlightColor() {
        return highlightColor;
    }

    public static final long getScrimColor() {
        return scrimColor;
    }

    /**
     * Each constant is a long copied from the ColorPalette field of the same role. The class is
     * abstract, so callers reach these through the static getters or the fields themselves.
     */
    public static final long surfaceColor;
    public static final long onSurfaceColor;
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long errorColor;
    public static final long backgroundColor;
    public static final long outlineColor;
    public static final long dividerColor;
    public static final long tertiaryColor;
    public static final long inverseColor;
    public static final long disabledColor;
    public static final long highlightColor;
    public static final long scrimColor;

    /**
     * Assignment order does not matter: each field is set exactly once, and ColorPalette is
     * initialized on first access if it has not been already.
     */
    static
    {
        disabledColor = ColorPalette.disabled;
        surfaceColor = ColorPalette.surface;
        onSurfaceColor = ColorPalette.onSurface;
        primaryColor = ColorPalette.primary;
        secondaryColor = ColorPalette.secondary;
        errorColor = ColorPalette.error;
        backgroundColor = ColorPalette.background;
        outlineColor = ColorPalette.outline;
        dividerColor = ColorPalette.divider;
        tertiaryColor = ColorPalette.tertiary;
        inverseColor = ColorPalette.inverse;
        highlightColor = ColorPalette.highlight;
        scrimColor = ColorPalette.scrim;
    }
}
