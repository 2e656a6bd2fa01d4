package unnamed;

import android.content.Context;

public final class AppDependencies2 {
    // The app graph's quality dependencies (DependencyProvider app key 82), in its order: the
    // services read them by position (FieldGetter), so some names are not the types' own.
    public final RequestScope networkClient;
    public final EventRelay sessionStore;
    public final AuthComponent clock;
    public final Context context;
    public final PolicySet httpClient;
    public final ManifestCache imageCache;
    // The app as the services see it; the pairing and version services read it under this name.
    public final AppHost scheduler;
    public final CoroutineDispatcher analytics;
    public final ErrorReporter errorReporter;
    /**
     * Every argument except context and imageCache is checked and fails fast with a
     * NullPointerException. context and imageCache may be null.
     */
    public AppDependencies2(RequestScope networkClient, EventRelay sessionStore, AuthComponent clock, Context context, PolicySet httpClient, ManifestCache imageCache, AppHost scheduler, CoroutineDispatcher analytics, ErrorReporter errorReporter) {
        networkClient.getClass();
        sessionStore.getClass();
        clock.getClass();
        httpClient.getClass();
        scheduler.getClass();
        analytics.getClass();
        errorReporter.getClass();
        this.networkClient = networkClient;
        this.sessionStore = sessionStore;
        this.clock = clock;
        this.context = context;
        this.httpClient = httpClient;
        this.imageCache = imageCache;
        this.scheduler = scheduler;
        this.analytics = analytics;
        this.errorReporter = errorReporter;
    }
}
