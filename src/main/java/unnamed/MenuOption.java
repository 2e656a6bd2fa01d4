package unnamed;

/**
 * One option of an item's menu as its click handler sees it; each kind is a class of its own and
 * the handler tells them apart by type to pick the MenuEvent it sends.
 */
public interface MenuOption {
}
