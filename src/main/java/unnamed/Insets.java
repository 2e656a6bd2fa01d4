package unnamed;

/** The insets of a page's content, from the theme's metrics. */
public final class Insets {
    private Insets() {
    }

    /** How far a row's first item sits from the screen's start edge: the screen's side margin. */
    public static float leading(ThemeMetricSet tokens, Composer composer) {
        return tokens.insets.horizontal;
    }
}
