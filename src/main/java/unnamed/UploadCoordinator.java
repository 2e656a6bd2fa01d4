/*
 * A holder of sixteen public final dependencies for uploading, which the graph passes in. The
 * constructor stores each argument in the field of the same name and does nothing else, so the
 * object has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** Binding of the app graph built by DependencyProvider app key 118; holds what it is given. */
public final class UploadCoordinator {
    /**
     * dispatcher and ioDispatcher share a type, so swapping the first two arguments would still
     * compile; their meaning rests on argument order alone.
     */
    public final CoroutineDispatcher dispatcher;
    public final CoroutineDispatcher ioDispatcher;
    public final CoroutineScopeHolder keyValueStore;
    public final DelayedJobRunner jobRunner;
    public final Context context;
    public final AuthComponent auth;
    public final RetryPolicy retryPolicy;
    public final ServiceEndpoint endpoint;
    public final EventApi eventApi;
    public final AccountApi accountApi;
    public final HistoryApi historyApi;
    public final KeywordApi keywordApi;
    /**
     * syncTask and storageZone are both DependencyProvider, so only their positions tell them
     * apart.
     */
    public final DependencyProvider syncTask;
    /**
     * eventSink and coreSession are both Provider3, so the same ordering rule holds for them.
     */
    public final Provider3 eventSink;
    public final DependencyProvider storageZone;
    public final Provider3 coreSession;

    /**
     * Parameters follow field order; none is checked, so a null argument is kept as null.
     */
    public UploadCoordinator(
            CoroutineDispatcher dispatcher,
            CoroutineDispatcher ioDispatcher,
            CoroutineScopeHolder keyValueStore,
            DelayedJobRunner jobRunner,
            Context context,
            AuthComponent auth,
            RetryPolicy retryPolicy,
            ServiceEndpoint endpoint,
            EventApi eventApi,
            AccountApi accountApi,
            HistoryApi historyApi,
            KeywordApi keywordApi,
            DependencyProvider syncTask,
            Provider3 eventSink,
            DependencyProvider storageZone,
            Provider3 coreSession) {
        this.dispatcher = dispatcher;
        this.ioDispatcher = ioDispatcher;
        this.keyValueStore = keyValueStore;
        this.jobRunner = jobRunner;
        this.context = context;
        this.auth = auth;
        this.retryPolicy = retryPolicy;
        this.endpoint = endpoint;
        this.eventApi = eventApi;
        this.accountApi = accountApi;
        this.historyApi = historyApi;
        this.keywordApi = keywordApi;
        this.syncTask = syncTask;
        this.eventSink = eventSink;
        this.storageZone = storageZone;
        this.coreSession = coreSession;
    }
}
