package unnamed;

import kotlin.Lazy;

/**
 * The context of one page: the page's components make it before the page exists, its presenter
 * factory builds the page from it, and the page's views find it through their
 * view_tree_page_context tag. Whoever builds the page sets the fields below once it has them.
 */
public final class PageServices {
    /** The components of the page this context serves. */
    public final PlayerComponents components;
    /** The page, once it is built; its page is null while it is being constructed. */
    public final PageSlot pageHolder;
    /** The version of the page's feature, which play origins report; resolved on first read. */
    public Lazy featureVersion;
    /** The page's place in the app, the lifecycle owner its players are made for (its PageLifecycle). */
    public PageContext pageContext;
    /** The play context the page last resolved. */
    public PlayContextResult b;
    /** The host the page is shown in, set when the host is made; hosted page factories build in it. */
    public PageHost host;

    public PageServices(PlayerComponents components) {
        this.components = components;
        this.pageHolder = new PageSlot();
    }

    /** The page's service of the given type, as the page's state holder answers for it. */
    public Object get(Class type) {
        return ((ServiceLocator3) this.components.stateHolder.getValue()).getService(type);
    }
}
