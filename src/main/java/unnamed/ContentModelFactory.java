package unnamed;

/**
 * Builds a page's ContentModel for the scope it lives in, with the router and player its items
 * navigate and play through; kind and callbacks pick the page's variant and who hears its events.
 */
public interface ContentModelFactory {
    ContentModel create(Context2 scope, Router router, ContentKinds kind, ContentCallbacks callbacks,
            ActionListener player);
}
