package unnamed;

/**
 * A page: the parts it is assembled from (its page data) and the factory that builds its screen
 * content. Route factories create one per destination.
 */
public interface EntityRepository {
    PageData getPageData();

    ScreenFactory2 getContent();
}
