package unnamed;

import android.content.Context;
import android.os.Build;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;

/**
 * Reports why the app's earlier processes ended: at start it reads the package's exit history from
 * the activity manager, off the main thread, and records each entry into the exit reason sink
 * (ProcessExitReasonLogger does the reading). The history exists from API 30 on.
 */
public final class AppExitReasonReporterDaemon implements Shutdownable {
    public final Context context;
    public final ClockSource activityManagerProvider;
    public final ClockSource sinkProvider;
    public final SubscriptionHolder disposables;

    public AppExitReasonReporterDaemon(Context context, ClockSource activityManagerProvider, ClockSource sinkProvider, Scheduler scheduler) {
        context.getClass();
        activityManagerProvider.getClass();
        sinkProvider.getClass();
        scheduler.getClass();
        this.context = context;
        this.activityManagerProvider = activityManagerProvider;
        this.sinkProvider = sinkProvider;
        this.disposables = new SubscriptionHolder();
        if (Build.VERSION.SDK_INT >= 30) {
            // Kept so that shutdown stops a read still under way; a failed read is only logged.
            this.disposables.set(Completable.fromAction(new ProcessExitReasonLogger(this)).subscribeOn(scheduler)
                    .subscribe(Functions.EMPTY_ACTION, error -> Logger.logError(error, "Failed to report app exit reasons")));
        }
    }

    @Override
    public final void shutdown() {
        this.disposables.clear();
    }
}
