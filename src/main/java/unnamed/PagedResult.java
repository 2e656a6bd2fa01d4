package unnamed;

/** A result read page by page: its primary text and detail text, with the anchors of the document. */
public final class PagedResult implements ResultType {
}
