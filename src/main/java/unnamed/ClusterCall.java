package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.engage.service.AppEngageService;

/**
 * A request to the Engage service about this app's publishing: kind 0 reports the publish
 * status, any other kind publishes the clusters of the bundle.
 */
public final class ClusterCall implements EngageCall {
    public final EngageApi api;
    public final Bundle request;
    public final int kind;

    public ClusterCall(EngageApi api, Bundle request, int kind) {
        this.api = api;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Bundle run() throws RemoteException, ServiceCallException {
        AppEngageService service = this.api.serviceConnection;
        if (service == null) {
            throw new ServiceCallException(1);
        }
        return this.kind == 0
                ? service.updatePublishStatus(this.request)
                : service.publishClusters(this.request);
    }
}
