package unnamed;

/**
 * Moves focus across pages: the focus controller of its chain and the navigator of the pages.
 */
public final class FocusNavigator {
    public final FocusController focusController;
    public final PageNavigator pageNavigator;

    public FocusNavigator(FocusController focusController, PageNavigator pageNavigator) {
        this.focusController = focusController;
        this.pageNavigator = pageNavigator;
    }
}
