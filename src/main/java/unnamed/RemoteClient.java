package unnamed;

/**
 * The remote service GuardedFetcher loads from: fetch makes one blocking request with the current
 * access token (null while there is none) and reports it to the logger. Only the member that
 * GuardedFetcher's call uses.
 */
public interface RemoteClient {
    LoadedSnapshot fetch(String token, EventLogger logger);
}
