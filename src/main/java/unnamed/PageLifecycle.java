package unnamed;

/**
 * The lifecycle part of a page's components, made by PlayerComponents with itself. Not the
 * PlayerLifecycle that starts and stops a provider's player. It gets the components before their
 * core and state holder are set, as PageServices does. It is the section the page is shown in: the
 * page's context places the page in it, and players made for the page follow its lifecycle.
 */
public final class PageLifecycle implements Section2 {
    /** The components of the page whose lifecycle this is. */
    public final PlayerComponents components;

    public PageLifecycle(PlayerComponents components) {
        this.components = components;
        // Made right after the page's context and before the page, which reads its section.
        components.service.pageContext = new PageContext(this);
    }

    /** The lifecycle of the page's own owner, the first of its two lifecycle owners. */
    @Override
    public EventHandler i() {
        return this.components.composite.getLifecycle();
    }
}
