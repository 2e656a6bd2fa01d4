package unnamed;

/** What a search result screen shows; SearchResultPage is the state of one loaded page. */
public abstract class SearchResultState {
}
