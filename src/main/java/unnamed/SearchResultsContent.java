package unnamed;

/**
 * Loaded search results (ezc) as the search screen's content (RequestState2.key); beside them the
 * screen shows LoadingData while a search runs and ItemList2, the recent searches, before one.
 */
public interface SearchResultsContent extends ContentState2 {
}
