package unnamed;

import android.content.Context;

/**
 * The app's side of the TV platform's remote media control: it reaches the platform's service
 * through the media SDK's client, which is null while the service is not bound.
 */
public final class RemoteMediaConnector {
    public static final SdkLogger LOG = RmccClient.LOGGER;

    public final Context context;
    public final ConnectorListener listener;
    public final CastDependencies dependencies;
    private final RmccClient client;

    public RemoteMediaConnector(Context context, ConnectorListener listener, CastDependencies dependencies) {
        this.context = context;
        this.listener = listener;
        this.dependencies = dependencies;
        this.client = MediaSdk.instance.mediaManager.client;
    }

    /** The bound platform service, or null while it is not bound. */
    public RemoteMediaService getService() {
        return this.client.service;
    }
}
