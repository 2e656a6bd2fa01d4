package unnamed;

/**
 * The lifecycle part of a page's components, made by PlayerComponents with itself. Not the
 * PlayerLifecycle that starts and stops a provider's player. It gets the components before their
 * core and state holder are set, as PageServices does.
 */
public final class PageLifecycle {
    /** The components of the page whose lifecycle this is. */
    public final PlayerComponents components;

    public PageLifecycle(PlayerComponents components) {
        this.components = components;
    }
}
