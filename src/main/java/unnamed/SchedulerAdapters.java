package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Runs Rx work on a dispatcher of the app, so both kinds of code share its threads. */
public final class SchedulerAdapters {
    public static Scheduler fromDispatcher(Object dispatcher) {
        if (dispatcher instanceof Executor) {
            return Schedulers.from((Executor) dispatcher);
        }
        if (dispatcher instanceof CoroutineDispatcher) {
            return Schedulers.from(ExecutorsKt.asExecutor((CoroutineDispatcher) dispatcher));
        }
        throw new IllegalArgumentException("Not a dispatcher: " + dispatcher);
    }
}
