package unnamed;

/**
 * The request a page was loaded for, as its saved-state provider reads it back (PairKindFunction
 * kind 0): the page id. A curation button's item is CurationTarget.
 */
public final class RequestData {
    public final String pageId;

    public RequestData(String pageId) {
        this.pageId = pageId;
    }
}
