package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Providers of the session graph for values that it takes from the application dependencies.
 */
public final class SessionModule {

    private SessionModule() {
    }

    /** The main-thread scheduler that the application dependencies were built with. */
    public static Scheduler mainScheduler(AppDependencies dependencies) {
        Scheduler scheduler = dependencies.mainScheduler;
        // AppDependencies checks this scheduler when it is built; a null here is a wiring fault.
        NullChecks.checkNotNull(scheduler);
        return scheduler;
    }

    /** Binds the session's activity context as the context its other bindings read. */
    public static Context provideContextInfo(Context activityContext) {
        activityContext.getClass();
        return activityContext;
    }
}
