package unnamed;

/** Metrics of the carousel rows, from the theme's metrics. */
public final class CarouselMetrics {

    private CarouselMetrics() {
    }

    /**
     * How far an item's focus ring reaches past the item's edge: the border and the gap inside it.
     * The row's padding and spacing give this room back so a focused item is not clipped.
     */
    public static float edgeInset(ThemeMetricSet theme, Composer composer) {
        return theme.focusBorder.width + theme.focusBorder.gap;
    }
}
