package unnamed;

import com.spotify.prefs.prefsimpl.NativePrefs;

/*
 * Stand-in for the native core's preferences service (CorePreferencesService). The core keeps its
 * preferences in its own native store, which only native code makes and which is not built here;
 * the Java side of the service is the handle that the core session (as its configurator) and the
 * connectivity service are given, so here it is a plain handle with no store behind it.
 */
public final class CorePreferencesService implements ApiProvider2, SessionConfigurator {
    /**
     * The native store the connectivity setup keeps credentials in. Only the native core makes one
     * (NativePrefs.create), so it stays unset here.
     */
    public NativePrefs nativePrefs;

    /** Installed as a core service, the handle is its own API. */
    @Override
    public Object getApi() {
        return this;
    }

    /** No native store is open, so there is nothing to release. */
    @Override
    public void shutdown() {
    }
}
