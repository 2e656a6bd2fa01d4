package unnamed;

/**
 * The focus inset of the TV layouts: a focused item is drawn grown by its outline, which reaches
 * beyond its bounds by the theme's second spacing step on each side. Lists and gaps next to
 * focusable items take it off their padding so that the items stay lined up with the text.
 */
public final class FocusOutlineInset {

    private FocusOutlineInset() {
    }

    /** The inset in dp for the theme's layout metrics. */
    public static float a(ThemeLayoutMetrics sizes, xj6 composer) {
        return sizes.b.b;
    }
}
