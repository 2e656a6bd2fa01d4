package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.engage.service.AppEngageService;

/**
 * A request to the Engage service about the service or the published clusters: kind 0 asks
 * whether the service is available, 1 deletes the clusters of the bundle's types, 2 publishes
 * clusters.
 */
public final class ServiceCall implements EngageCall {
    public final EngageApi api;
    public final Bundle request;
    public final int kind;

    public ServiceCall(EngageApi api, Bundle request, int kind) {
        this.api = api;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Bundle run() throws RemoteException, ServiceCallException {
        // The connection may have dropped since the call was queued.
        AppEngageService service = this.api.serviceConnection;
        if (service == null) {
            throw new ServiceCallException(1);
        }
        switch (this.kind) {
            case 0:
                return service.isServiceAvailable(this.request);
            case 1:
                return service.deleteClusters(this.request);
            default:
                return service.publishClusters(this.request);
        }
    }
}
