package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads a set of configuration values: what the disk cache holds is served as FROM_DISK values,
 * and on a cache miss fetch is awaited on ioContext and its response served as FROM_NETWORK values
 * (ChannelContentValues, default code).
 */
public final class ConfigLoader {
    public final CoroutineContextRef ioContext;
    // The network request for the values: a Single of the ConfigResponse that TypedTransform.VARIANT_6 maps.
    public final Single fetch;

    public ConfigLoader(CoroutineContextRef ioContext, Single fetch) {
        this.ioContext = ioContext;
        this.fetch = fetch;
    }
}
