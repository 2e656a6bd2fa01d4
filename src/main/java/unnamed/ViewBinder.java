package unnamed;

/**
 * Binds a page's views to the page session that shows them; PageDependencies hands one to each
 * session it builds.
 */
public final class ViewBinder {
}
