package unnamed;

import android.content.Context;

/**
 * What the authenticated scope is started with: the application's context and host, the scope's
 * configuration (its cache and settings paths among it), and the jam session it shares.
 */
public final class AppScope {
    public final Context context;
    public final AppHost appHost;
    public final Object scopeConfig;
    public final Object jamSession;

    public AppScope(Context context, AppHost appHost, Object scopeConfig, Object jamSession) {
        this.context = context;
        this.appHost = appHost;
        this.scopeConfig = scopeConfig;
        this.jamSession = jamSession;
    }
}
