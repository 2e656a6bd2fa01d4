package unnamed;

/** One open level of a cascading menu: the menu it shows and the popup window that shows it. */
public final class MenuEntry {
    public final DropDownListPopup popup;
    public final MenuItemKey menu;

    public MenuEntry(DropDownListPopup popup, MenuItemKey menu) {
        this.popup = popup;
        this.menu = menu;
    }
}
