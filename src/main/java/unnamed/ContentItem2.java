package unnamed;

/**
 * One search result: its uri, whether it plays as video, and the search type that groups it
 * (null when its entity type maps to none).
 */
public final class ContentItem2 {
    public final String uri;
    public final boolean isVideo;
    public final SearchType searchType;

    public ContentItem2(String uri, boolean isVideo, SearchType searchType) {
        this.uri = uri;
        this.isVideo = isVideo;
        this.searchType = searchType;
    }
}
