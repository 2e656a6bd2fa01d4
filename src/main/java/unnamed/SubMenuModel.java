package unnamed;

/**
 * A menu opened from an item of another menu: it names that menu as its parent, so closing and
 * callbacks reach the root menu.
 */
public abstract class SubMenuModel extends MenuItemKey {
    protected SubMenuModel(MenuItemKey parentMenu) {
        super(parentMenu.context);
        this.parentMenu = parentMenu;
    }
}
