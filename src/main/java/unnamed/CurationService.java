package unnamed;

/**
 * Adds an item to a playlist of the user's, or takes it out when curated says it is already
 * there. sourceId names the page the request comes from and link the interaction that asked for
 * it (null when none). Gives Unit, or the suspension marker while the request runs.
 */
public interface CurationService {
    Object curate(String itemUri, String playlistUri, boolean curated, String sourceId, Object link, Continuation continuation);
}
