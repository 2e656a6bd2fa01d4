package unnamed;

import android.content.Context;

import com.spotify.cosmos.rxrouter.RxRouter;

/**
 * The screen startup step of a session (ProviderLambda kind 13): running it makes the account
 * storage's repository, so the first screen that reads the saved accounts finds it ready. The body
 * is inferred from its name and parameters, in the manner of the other startup operations.
 */
public final class ScreenStartupOperation implements NamedResource {
    public final Context context;
    public final RequestFactory4 requestFactory;
    public final RxRouter rxRouter;
    public final ApiHolder3 apiHolder;
    public final ScreenScheduler scheduler;

    public ScreenStartupOperation(Context context, RequestFactory4 requestFactory, RxRouter rxRouter, ApiHolder3 apiHolder,
            ScreenScheduler scheduler) {
        this.context = context;
        this.requestFactory = requestFactory;
        this.rxRouter = rxRouter;
        this.apiHolder = apiHolder;
        this.scheduler = scheduler;
    }

    @Override
    public final String getName() {
        return "ScreenStartupOperation";
    }

    @Override
    public final void dispose() {
        this.apiHolder.repository();
    }
}
