package unnamed;

import android.content.Context;

public final class AppDependencies2 {
    public final AppConfig2 networkClient;
    public final SessionStore sessionStore;
    public final Clock clock;
    public final Context context;
    public final PolicySet httpClient;
    public final ManifestCache imageCache;
    // The app as the services see it; the pairing and version services read it under this name.
    public final AppHost scheduler;
    public final CoroutineDispatcher analytics;
    // The JSON format that the pairing service's client encodes its messages with.
    public final SerializerFormat format;
    /**
     * Every argument except context and imageCache is checked and fails fast with a
     * NullPointerException. context and imageCache may be null.
     */
    public AppDependencies2(AppConfig2 networkClient, SessionStore sessionStore, Clock clock, Context context, PolicySet httpClient, ManifestCache imageCache, AppHost scheduler, CoroutineDispatcher analytics, SerializerFormat format) {
        networkClient.getClass();
        sessionStore.getClass();
        clock.getClass();
        httpClient.getClass();
        scheduler.getClass();
        analytics.getClass();
        format.getClass();
        this.networkClient = networkClient;
        this.sessionStore = sessionStore;
        this.clock = clock;
        this.context = context;
        this.httpClient = httpClient;
        this.imageCache = imageCache;
        this.scheduler = scheduler;
        this.analytics = analytics;
        this.format = format;
    }
}
