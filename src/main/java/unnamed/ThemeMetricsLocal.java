package unnamed;

/**
 * The composition local of a theme's metric set: a section hands the metrics it was drawn with to
 * its content (ArrayUtils2.renderSection), and ThemeProvider.current reads them there.
 */
public final class ThemeMetricsLocal {
    // No metric set is provided outside such a section; readers derive one from the theme then.
    public final yw3 local = new yw3(() -> null);

    /** The value that provides metrics to the content below it. */
    public ProvidedValue resolve(ThemeMetricSet metrics) {
        return new ProvidedValue(this.local, metrics, false, null, null, false);
    }
}
