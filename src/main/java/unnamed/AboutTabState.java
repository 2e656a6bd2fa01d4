package unnamed;

/** One tab of the about screen's tab row, and whether it is the tab shown. */
public final class AboutTabState {
    public final ComponentBase tab;
    public final boolean selected;

    public AboutTabState(ComponentBase tab, boolean selected) {
        this.tab = tab;
        this.selected = selected;
    }
}
