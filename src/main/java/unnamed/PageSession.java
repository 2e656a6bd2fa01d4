package unnamed;

/**
 * The running session of one page, as a PageSessionFactory builds it: the player it drives, the
 * binder and action handler of its views, its plugins and event relays live in the implementation.
 */
public interface PageSession {
}
