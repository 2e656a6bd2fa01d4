package unnamed;

/**
 * The metadata of an entity page's playlist (not the protocol message of that name): the data part
 * of the page's body (PlayRequestFactory) holds the session's. Which binding of the graph supplies
 * it is not known yet, and no line reads it yet.
 */
public interface PlaylistMetadata {
}
