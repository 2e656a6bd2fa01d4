package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The scheduler that MediaHelper.resolveScheduler hands out for background work: the one the
 * application installs at start (over its default coroutine dispatcher), or a pool of its own
 * until then.
 */
public final class BackgroundSchedulers {

    /** Numbers the threads of the fallback pool. */
    public static final AtomicInteger counter = new AtomicInteger();

    public static volatile Scheduler overrideScheduler;

    /** Built on first use only, so a process that installs its own scheduler never starts it. */
    public static final LazyValue2<Scheduler> defaultScheduler = new LazyValue2<>((Thunk) () -> Schedulers.from(
            Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), runnable -> {
                Thread thread = new Thread(runnable, "background-scheduler-" + counter.incrementAndGet());
                thread.setDaemon(true);
                return thread;
            })));
}
