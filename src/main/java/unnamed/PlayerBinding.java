package unnamed;

import com.spotify.appstorage.userdirectory.UserDirectoryApi;
import com.spotify.appstorage.userdirectory.UserDirectoryCachePaths;

/**
 * The user directory service ("UserDirectoryService"): the logged-in session together with the
 * user's cache and settings paths, which the full core session is built over. It serves as its
 * own API.
 */
public final class PlayerBinding implements ApiProvider2, UserDirectoryApi {
    public final PlayerSessionAlternate session;
    public final UserDirectoryCachePaths paths;

    public PlayerBinding(PlayerSessionAlternate session, UserDirectoryCachePaths paths) {
        this.session = session;
        this.paths = paths;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    /** The session and the paths belong to the registry that handed them in; nothing of its own to release. */
    @Override
    public final void shutdown() {
    }
}
