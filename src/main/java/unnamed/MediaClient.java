package unnamed;

/**
 * The video player service of a player session, as the session's ServiceRegistry hands it out.
 */
public interface MediaClient {
}
