package unnamed;

/** What the search screen shows: a message (SearchMessageState) or results (SearchResultsState). */
public interface SearchUiState {
}
