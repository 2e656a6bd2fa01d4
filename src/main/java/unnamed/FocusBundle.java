package unnamed;

/** A focus chain with the page navigator and the page transitions it moves focus along. */
public final class FocusBundle {
    public final FocusController focusController;
    public final PageNavigator pageNavigator;
    public final PageAnimator pageAnimator;

    public FocusBundle(FocusController focusController, PageNavigator pageNavigator,
                       PageAnimator pageAnimator) {
        this.focusController = focusController;
        this.pageNavigator = pageNavigator;
        this.pageAnimator = pageAnimator;
    }
}
