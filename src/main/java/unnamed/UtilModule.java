package unnamed;

import android.content.Context;

import com.spotify.cosmos.callbackrouter.CallbackRouter;

import java.text.DateFormat;

/**
 * Providers of the session graph for small utility objects.
 */
public final class UtilModule {

    private UtilModule() {
    }

    /** A new date format for labels, in the device's locale, so one user's format is not shared. */
    public static DateFormat provideDateFormat() {
        return DateFormat.getDateInstance(DateFormat.MEDIUM);
    }

    // How the media cache keeps its entries (app key 111): one fixed policy, the same for each
    // provision.
    public static CachePolicy provideCachePolicy() {
        return new GraphBinding("cachePolicy");
    }

    /** Where the media cache lives; it has no settings of its own beyond the context it is for. */
    public static CacheLocation provideCacheLocation(Context context) {
        Checks.requireNotNull("context", context);
        return new CacheLocation();
    }

    // The debug bindings resolve their source only when first read.
    public static GraphBinding provideDebugChannel(LazyRef debugSource) {
        return new GraphBinding("debugChannel", Checks.requireNotNull("debugSource", debugSource));
    }

    public static GraphBinding provideDebugOptions(LazyRef debugSource) {
        return new GraphBinding("debugOptions", Checks.requireNotNull("debugSource", debugSource));
    }

    public static CallbackStream provideCallbackSource(CallbackRouter router) {
        return new GraphBinding("callbackSource", router);
    }

    public static GraphBinding provideCallbackBinding(CallbackStream source) {
        return new GraphBinding("callbackBinding", Checks.requireNotNull("source", source));
    }

    // The activity's event hub (session key 10) holds its fourteen sources unresolved.
    public static GraphBinding provideEventHub(EventHubBundle bundle) {
        return new GraphBinding("eventHub", Checks.requireNotNull("bundle", bundle));
    }
}
