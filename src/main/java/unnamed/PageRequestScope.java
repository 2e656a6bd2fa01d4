package unnamed;

/**
 * The request a page was loaded for, as the page's saved-state provider reads it back (its page
 * id, data source and instrumentation) when the state is saved.
 */
public final class PageRequestScope {
    public final RequestData request;

    public PageRequestScope(RequestData request) {
        this.request = request;
    }
}
