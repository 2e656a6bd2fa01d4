package unnamed;

/**
 * A built page as its page context holds it: the page data and screen content every page has
 * (EntityRepository, which presenter factories return), and the properties its views read.
 */
public interface Page extends EntityRepository {
    PageProperties properties();

    /** The page's registry of parts, looked up by type: its page data. */
    default ComponentLookup getRegistry() {
        return getPageData();
    }

    /**
     * The page's services by key: under PageServiceKey the factory of its screen content, which
     * a page view checks for before it attaches its renderer.
     */
    default java.util.Map getServices() {
        return java.util.Collections.singletonMap(PageServiceKey.class, new PageService(getContent()));
    }
}
