package unnamed;

import android.content.res.Resources;
import kotlin.coroutines.CoroutineContext;

/** Helpers of compiled flow bodies and composables: emitAll, the job check, string resources. */
public final class ml5 {

    private ml5() {
    }

    /** Emits every value of flow to collector; the caller's frame resumes once flow completes. */
    public static Object C(SuspendBlock collector, ActionHandler flow, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** Collects flow, running action on each value in turn; the caller resumes once flow completes. */
    public static Object z(ActionHandler flow, kotlin.jvm.functions.Function2 action, Continuation continuation) {
        return flow.collect((value, next) -> action.invoke(value, next), continuation);
    }

    /** Throws the cancellation of the context's job when it is no longer active. */
    public static void D(CoroutineContext context) {
        JobChecks.ensureActive(context);
    }

    /** The string of the resource id, from the resources of the composition. */
    public static String b0(int id, Composer composer) {
        return CompositionLocals.stringResource(id, composer);
    }

    /** The resource string formatted with the arguments. */
    public static String c0(int id, Object[] args, Composer composer) {
        return ((Resources) composer.consume(ResourcesKey.RESOURCES)).getString(id, args);
    }

    /** The value of future, waiting for it without giving way to interrupts; a failure is rethrown unchecked. */
    public static Object j(java.util.concurrent.Future future) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (java.util.concurrent.ExecutionException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * The feature modules' routes for a scope's services: installed into the scope's registry on
     * first use (DefaultProvider.SERVICE_MAP loads them from the class path) and read from it on
     * every later call, so a screen drawn again reuses them.
     */
    public static ServiceMap I(ServiceSource source) {
        EventSchema3 registry = source.registry;
        ApiProviderHolder holder;
        synchronized (registry) {
            holder = registry.services.get("ServiceMap");
            if (holder == null) {
                holder = registry.install("ServiceMap", DefaultProvider.SERVICE_MAP);
            }
        }
        return (ServiceMap) holder.apiHolder.getValue();
    }

    /** Whether the context's job is still active; a context without a job counts as active. */
    public static boolean R(CoroutineContextRef context) {
        Object job = context.fold((found, element) ->
                found != null ? found : (element instanceof CancelState ? element : null), null);
        return job == null || ((CancelState) job).isActive();
    }

    /** The job of the context; a context without one is the caller's error, as with context.job. */
    public static CancelState K(CoroutineContextRef context) {
        Object job = context.fold((found, element) ->
                found != null ? found : (element instanceof CancelState ? element : null), null);
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return (CancelState) job;
    }

    /**
     * Registers handler on job; with onCancelling it runs as soon as the job is cancelled, and at
     * once when the job is already past that point.
     */
    public static CompletionRegistration P(CancelState job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /**
     * A Completable that runs block as a coroutine on the project's dispatcher once subscribed
     * and completes when the block returns; a failure of the block fails the Completable.
     */
    @SuppressWarnings("unchecked")
    public static io.reactivex.rxjava3.core.Completable Z(CoroutineDispatcher dispatcher, Object block) {
        // block is a Kotlin suspend (CoroutineScope) -> Any? value; compiled, that is a Function2
        // taking the scope and the continuation.
        java.util.concurrent.Executor executor = task -> dispatcher.dispatch(dispatcher, task);
        return kotlinx.coroutines.rx3.RxCompletableKt.rxCompletable(kotlinx.coroutines.ExecutorsKt.from(executor),
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
