package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/** Providers of the service graph for values it derives from the app's dependencies. */
public final class ServiceFactories {

    private ServiceFactories() {
    }

    /** Work without a scheduler of its own runs on the app's computation scheduler. */
    public static Scheduler getDefaultScheduler(AppDependencies appDependencies) {
        return appDependencies.computeScheduler;
    }

    /** The signed-in user's own preferences file, opened for the user the API provider serves. */
    public static ClientConfig createClientConfig(ApiProvider apiProvider, PreferencesProvider preferences, Context context) {
        return preferences.openUserPreferences(context, apiProvider.getCurrentUser().userId);
    }

    /** A stream that hands its subscriber the session source once. */
    public static Flowable toFlowable(RxApiHandle sessionSource) {
        sessionSource.getClass();
        return Flowable.just(sessionSource);
    }
}
