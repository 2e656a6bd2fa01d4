package unnamed;

/**
 * The model that the about screen hands each tab's renderer: the tab's title, whether it is the
 * selected tab, and the action that selects it.
 */
public final class TabItemModel {
    public final int titleRes;
    public final boolean selected;
    public final Thunk onSelect;

    public TabItemModel(int titleRes, boolean selected, Thunk onSelect) {
        this.titleRes = titleRes;
        this.selected = selected;
        this.onSelect = onSelect;
    }
}
