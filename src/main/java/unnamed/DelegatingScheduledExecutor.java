/*
 * ScheduledExecutorService that wraps each scheduled task before handing it to the delegate. It
 * returns a ScheduledFutureWrapper that pairs the wrapper task with the delegate's own
 * ScheduledFuture. The same delegate is passed to ManagedExecutor, which supplies the methods not
 * overridden here. Delays, periods and units pass through unchanged.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelegatingScheduledExecutor extends ManagedExecutor implements ScheduledExecutorService {

    public final ScheduledExecutorService delegate;

    /**
     * A one-shot Runnable becomes an InterruptibleFutureTask built by fromRunnable with a null
     * result argument.
     */
    @Override
    public final ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        InterruptibleFutureTask futureFromInterruptibleTask = InterruptibleFutureTask.fromRunnable(command, null);
        ScheduledFuture schedule = delegate.schedule(futureFromInterruptibleTask, delay, unit);
        return new ScheduledFutureWrapper(futureFromInterruptibleTask, schedule);
    }

    public DelegatingScheduledExecutor(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        delegate = scheduledExecutorService;
    }

    /**
     * A Callable goes to the InterruptibleFutureTask constructor directly rather than through
     * fromRunnable.
     */
    @Override
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        InterruptibleFutureTask interruptibleFutureTask = new InterruptibleFutureTask(callable);
        ScheduledFuture schedule = delegate.schedule(interruptibleFutureTask, delay, unit);
        return new ScheduledFutureWrapper(interruptibleFutureTask, schedule);
    }

    /**
     * Repeating tasks are wrapped in PeriodicTask instead of InterruptibleFutureTask. Fixed-rate
     * and fixed-delay differ only in which delegate method receives the wrapper.
     */
    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        PeriodicTask periodicTask = new PeriodicTask(command);
        ScheduledFuture scheduleAtFixedRate = delegate.scheduleAtFixedRate(periodicTask, initialDelay, period, unit);
        return new ScheduledFutureWrapper(periodicTask, scheduleAtFixedRate);
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        PeriodicTask periodicTask = new PeriodicTask(command);
        ScheduledFuture scheduleWithFixedDelay = delegate.scheduleWithFixedDelay(periodicTask, initialDelay, delay, unit);
        return new ScheduledFutureWrapper(periodicTask, scheduleWithFixedDelay);
    }

}
