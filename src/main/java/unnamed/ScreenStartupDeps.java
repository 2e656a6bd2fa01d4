package unnamed;

import android.content.Context;

/**
 * What one session's screen startup step needs (ProviderLambda kind 13): the context, the request
 * factory and the scheduler that ScreenStartupOperation is built on. Not the screen value object
 * ScreenConfig, whose name its callers also give it.
 */
public final class ScreenStartupDeps {
    public final Context context;
    public final RequestFactory4 requestFactory;
    public final ScreenScheduler scheduler;

    public ScreenStartupDeps(Context context, RequestFactory4 requestFactory, ScreenScheduler scheduler) {
        this.context = context;
        this.requestFactory = requestFactory;
        this.scheduler = scheduler;
    }
}
