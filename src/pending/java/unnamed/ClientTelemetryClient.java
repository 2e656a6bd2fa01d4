package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Binder client for the telemetry service. i() and a() must use the same descriptor so a
 * same-process binder is recognised.
 */
public final class ClientTelemetryClient extends bo6 {
    public ClientTelemetryClient( Context context,  Looper looper,  PrefsBuilder settings,  TelemetryConfig config,  v8g connectionCallbacks,  v8g connectionFailedListener) {
        super(context, looper, 270, settings, connectionCallbacks, connectionFailedListener);
        this.telemetryConfig = config;
    }
        public final TelemetryConfig telemetryConfig;
    @Override
    public final ParcelableItem[]  d() {
        return DeviceRouteUtils.features;
    }

    @Override
    public final Bundle e() {
        // Fails fast with NullPointerException when no config was given. The returned bundle
        // itself is empty.
        this.telemetryConfig.getClass();
        return new Bundle();
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    /**
     * A null binder yields null. A local implementation of the proxy type is returned as is;
     * otherwise the binder is wrapped in a new proxy.
     */
    @Override
    public final IInterface a(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (localInterface instanceof  TelemetryServiceProxy) {
                return (TelemetryServiceProxy)localInterface;
            }
            return new  TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", (byte) 0);
        }
    }

    @Override
    public final boolean k() {
        return true;
    }
}
