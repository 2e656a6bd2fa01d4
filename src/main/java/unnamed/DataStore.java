package unnamed;

import com.spotify.fileaccess.fileio.NativeFileIO;

/**
 * The core's data store service, as the service locator hands it out; the player session, the
 * data holders and the app config are built with it and only hand it on. A composition that is
 * given none gets a fresh one of its own. Installed as the core's FileIOService, it is its own API.
 */
public class DataStore implements ApiProvider2 {
    /**
     * The native file IO the connectivity setup's application scope is created with. Only the
     * native core makes one (NativeFileIOImpl.create), so it stays unset here.
     */
    public NativeFileIO nativeFileIO;

    @Override
    public Object getApi() {
        return this;
    }

    /** It holds nothing open, so there is nothing to release. */
    @Override
    public void shutdown() {
    }
}
