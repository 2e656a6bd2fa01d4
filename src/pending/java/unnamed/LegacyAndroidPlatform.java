package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * The TLS platform of devices older than Android Q, used when AndroidPlatformTls is not supported:
 * the plain JSSE behaviour of TlsPlatform, with the application context kept for its users.
 */
public final class LegacyAndroidPlatform extends TlsPlatform implements ContextAwarePlatform {
    public static final boolean isSupported = Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT < 29;

    public Context context;

    @Override
    public final void setContext(Context context) {
        this.context = context;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }
}
