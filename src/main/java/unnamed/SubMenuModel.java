package unnamed;

/**
 * A menu opened from an item of another menu: it names that menu as its parent, so closing and
 * callbacks reach the root menu.
 */
public abstract class SubMenuModel extends MenuItemKey {
    // The item of the parent menu that opens this one.
    public final MenuItemModel item;

    protected SubMenuModel(MenuItemKey parentMenu, MenuItemModel item) {
        super(parentMenu.context);
        this.parentMenu = parentMenu;
        this.item = item;
    }
}
