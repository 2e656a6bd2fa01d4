package unnamed;

/**
 * What the search screen sends its view model (ClickEventHandler's search kinds): a refresh, a
 * request for the next page, a button action or a changed query.
 */
public interface SearchEvent {
}
