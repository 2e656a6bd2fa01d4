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
}
