package unnamed;

/**
 * The navigation tracker's state (tracker initializer tag 0): the item playing where the user
 * is, whose restrictions may block a navigation that lands on the current page again.
 */
public final class NavigationHolder {
    // Read from the thread that finishes navigations, written by whoever plays the item.
    public volatile Object item;
}
