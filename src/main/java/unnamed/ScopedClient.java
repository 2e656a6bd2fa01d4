package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import kotlin.jvm.functions.Function1;

/**
 * The client behind ApiWrapper: the backend service client with the failure callback, runner,
 * scheduler and dispatcher that its calls use, and the scope they run in. The scope runs on the
 * dispatcher under the client's own supervisor job, so one failed call stops no other; the wrapper
 * may swap in a fresh scope, and its shutdown cancels the scope and the job.
 */
public final class ScopedClient {
    public final BackendClient serviceClient;
    public final Function1 onFailure;
    public final SafeCoroutineRunner runner;
    public final Scheduler scheduler;
    public final CoroutineDispatcher dispatcher;
    public final SupervisorJobImpl job;
    public CoroutineScopeHolder scope;

    public ScopedClient(BackendClient serviceClient, Function1 onFailure, SafeCoroutineRunner runner,
                        Scheduler scheduler, CoroutineDispatcher dispatcher) {
        this.serviceClient = serviceClient;
        this.onFailure = onFailure;
        this.runner = runner;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        this.job = SharedUtils.createEmptyWrapper();
        this.scope = ComposeUtils.createScope(AnimatedFloatFactory.combine(dispatcher, this.job));
    }
}
