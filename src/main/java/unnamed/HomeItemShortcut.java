package unnamed;

/**
 * The shortcut data of a home item: the item body, when there is one.
 */
public final class HomeItemShortcut {
    public final HomeItemBody item;

    public HomeItemShortcut(HomeItemBody item) {
        this.item = item;
    }
}
