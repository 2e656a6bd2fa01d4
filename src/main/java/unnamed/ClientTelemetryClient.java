/*
 * Configures a base binder service client for the Play services client telemetry service. The
 * constructor passes its connection settings and listeners up and keeps a TelemetryConfig. The
 * overrides supply the feature list, minimum APK version, service descriptor, start action and
 * binder conversion that the base class uses when it connects.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Binder client for the telemetry service. getServiceDescriptor() and asInterface() must use the same descriptor so a
 * same-process binder is recognised.
 */
public final class ClientTelemetryClient extends BaseServiceClient {
    public ClientTelemetryClient( Context context,  Looper looper,  ComponentHolder3 settings,  TelemetryConfig config,  ConnectionListener connectionCallbacks,  Listener4 connectionFailedListener) {
        super(context, looper, 270, settings, connectionCallbacks, connectionFailedListener);
        // The config is only null-checked later in getServiceRequestExtras; it adds nothing to the
        // returned Bundle.
        this.telemetryConfig = config;
    }
        public final TelemetryConfig telemetryConfig;
    @Override
    public final ParcelableItem[]  getApiFeatures() {
        return DeviceRouteUtils.features;
    }

    // The extras of the service request; the stand-in base binds no service, so none asks.
    public final Bundle getServiceRequestExtras() {
        this.telemetryConfig.getClass();
        return new Bundle();
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final IInterface asInterface(IBinder binder) {
        // A null binder yields null. A same-process binder whose local interface is already a
        // ProxyBinder is returned as it is, and any other binder is wrapped in a new ProxyBinder
        // for the descriptor.
        if (binder == null) {
            return null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (localInterface instanceof  ProxyBinder) {
                return (ProxyBinder)localInterface;
            }
            return new  ProxyBinder(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", (byte) 0);
        }
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
