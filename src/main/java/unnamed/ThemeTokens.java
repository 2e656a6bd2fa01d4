package unnamed;

import android.graphics.drawable.ColorDrawable;

/**
 * The theme under the name the button and carousel code reads it by: its metrics and text styles
 * are ThemeProvider's for the current composition.
 */
public final class ThemeTokens implements ThemeToken {
    /** The one instance; loading it is what the callers' unused reads do. */
    public static final ThemeTokens defaults = new ThemeTokens();

    /** The same instance as a theme token, the name the Java callers read it by. */
    public static final ThemeToken DEFAULT = defaults;

    /** The grey that image slots show while their image loads. */
    private static final int PLACEHOLDER_COLOR = 0xFF333333;
    /** A lighter grey for the big header images, so the slot stands apart from the page behind. */
    private static final int LARGE_PLACEHOLDER_COLOR = 0xFF4D4D4D;

    /** Shared by the big images; made on first use, as most screens show none. */
    public static final LazyValue largePlaceholder =
            new LazyValue(() -> new DrawablePainter(new ColorDrawable(LARGE_PLACEHOLDER_COLOR)));

    /** The artwork aspect of large entity cards, wider than tall; made on first use. */
    public static final LazyValue largeAspect = new LazyValue(() -> new AspectSpec(16.0F / 9.0F));

    private ThemeTokens() {
    }

    /** The artwork aspect of standard and compact entity cards: square, as cover art is. */
    public static AspectSpec defaultAspect() {
        return new AspectSpec(1.0F);
    }

    /** A new painter per image slot, since a painter keeps the alpha and filter it was drawn with. */
    public static BasePainter defaultPlaceholder() {
        return new DrawablePainter(new ColorDrawable(PLACEHOLDER_COLOR));
    }

    public static ThemeMetricSet dimensions(Composer composer) {
        return ThemeProvider.dimensions(composer);
    }

    public static ThemeMetricSet current(Composer composer) {
        return ThemeProvider.current(composer);
    }

    public static ThemeTextStyles typography(Composer composer) {
        return ThemeProvider.typography(composer);
    }
}
