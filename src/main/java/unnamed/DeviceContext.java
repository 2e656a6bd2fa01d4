package unnamed;

import android.content.Context;

/** Binding of the app graph built by DependencyProvider app key 40; holds what it is given. */
public final class DeviceContext {
    public final Context deviceContext;

    public DeviceContext(Context deviceContext) {
        this.deviceContext = deviceContext;
    }
}
