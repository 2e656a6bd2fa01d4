package unnamed;

/**
 * Marks what hosts a page's views: a view class of the app, or the owner a ViewHostController
 * hands to its content factory and a view binder ties a layout to. It carries no members of its
 * own; the type only says what may be passed where.
 */
public interface ViewOwner {
}
