package unnamed;

/**
 * What a hosted page is built in: the page's context (its services and, once built, the page
 * itself in registry.pageHolder), which the page's views find through their page context tag.
 */
public final class PageEnvironment {
    public final PageServices registry;

    public PageEnvironment(PageServices registry) {
        this.registry = registry;
    }
}
