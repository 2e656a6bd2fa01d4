package unnamed;

import android.content.Context;

/**
 * What a backend proxy reads besides its HTTP config: the application context, the module bundle
 * and the relay it posts its status to. Kept apart from ApiHolder, which is the built service.
 */
public final class ProxyApiHolder {
    public final Context context;
    public final BundleHolder bundle;
    public final EventRelay statusRelay;

    public ProxyApiHolder(Context context, BundleHolder bundle, EventRelay statusRelay) {
        this.context = context;
        this.bundle = bundle;
        this.statusRelay = statusRelay;
    }
}
