/*
 * Binder client for the client notification telemetry service. It hands every constructor argument
 * to BaseServiceClient and overrides the hooks that give the service descriptor, the start action,
 * the API feature list and the minimum APK version.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class NotificationTelemetryClient extends BaseServiceClient {
    public NotificationTelemetryClient(Context context, Looper looper, int i, ComponentHolder3 componentHolder3, ConnectionListener connectionListener, Listener4 listener4) {
        super(context, looper, i, componentHolder3, connectionListener, listener4);
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        // An in-process ProxyBinder returned by queryLocalInterface is reused. Any other binder is
        // wrapped in a new proxy that uses the same descriptor as getServiceDescriptor.
        return queryLocalInterface instanceof ProxyBinder ? (ProxyBinder) queryLocalInterface : new ProxyBinder(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", (byte) 0);
    }

    @Override
    public final ParcelableItem[] getApiFeatures() {
        // Returns the shared CoroutineLauncher.FEATURES array; no new array is made per client.
        return CoroutineLauncher.FEATURES;
    }

    @Override
    public final int getMinApkVersion() {
        return 253600000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
