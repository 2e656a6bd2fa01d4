package unnamed;

/**
 * The request a page was loaded for, as its saved-state provider reads it back (PairKindFunction
 * kind 0): the page id, the page's data source and its instrumentation state. A curation button's
 * item is CurationTarget.
 */
public final class RequestData {
    public final String pageId;
    public final PageDataSource dataSource;
    // The page's instrumentation state, saved as a bundle with the page.
    public final BundleConverter instrumentation;

    public RequestData(String pageId, PageDataSource dataSource, BundleConverter instrumentation) {
        this.pageId = pageId;
        this.dataSource = dataSource;
        this.instrumentation = instrumentation;
    }

    public final BundleConverter getInstrumentation() {
        return this.instrumentation;
    }
}
