/*
 * Gathers the auth component, Android context, app host, core session, event sink and two RxJava
 * schedulers into one holder whose fields never change; QueueService reaches it through its
 * queueSync field.
 */
package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.core.Scheduler;

/** Binding of the app graph built by DependencyProvider app key 134; holds what it is given. */
public final class QueueSync {
    public final AuthComponent auth;
    public final Context context;
    public final AppHost appHost;
    public final CoreSession session;
    public final EventSink2 eventSink;
    /**
     * Both schedulers share one type, so callers must pass them in constructor order (io first,
     * then main thread); a swap would still compile.
     */
    public final Scheduler ioScheduler;
    public final Scheduler mainThreadScheduler;

    public QueueSync(
            AuthComponent auth,
            Context context,
            AppHost appHost,
            CoreSession session,
            EventSink2 eventSink,
            Scheduler ioScheduler,
            Scheduler mainThreadScheduler) {
        this.auth = auth;
        this.context = context;
        this.appHost = appHost;
        this.session = session;
        this.eventSink = eventSink;
        this.ioScheduler = ioScheduler;
        this.mainThreadScheduler = mainThreadScheduler;
    }
}
