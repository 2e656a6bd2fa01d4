/*
 * Finds a connection by racing connect plans. It takes plans from a ConnectionPlanner, runs each
 * plan that is not ready at once as a ConnectTask on the TaskRunner, and waits on offeredPlans for
 * their outcomes. A new plan starts when none are in flight or when the deadline in
 * waitDeadlineNanos has passed. The first clean outcome wins, and every other in-flight plan is
 * cancelled, with any retry plan handed back to the planner. IOExceptions from failed plans are
 * gathered into one, which is thrown once no plans are left.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;

public final class ConnectRetryInterceptor implements ConnectionFinder {

    public final ConnectionPlanner call;
    /**
     * Plans whose connect runs on the task runner; an entry leaves when its result is taken from
     * offeredPlans or when cancelDeferredPlans runs.
     */
    public final CopyOnWriteArrayList deferredPlans;
    /**
     * Outcomes of in-flight plans, polled by getEvents with a timeout.
     */
    public final LinkedBlockingDeque offeredPlans;
    /**
     * Long.MIN_VALUE until the first plan starts; after that, the time at which another plan may
     * start even though others are still running.
     */
    public long waitDeadlineNanos;
    public final TaskRunner taskRunner;

    public ConnectRetryInterceptor(ConnectionPlanner realCall, TaskRunner taskRunner) {
        taskRunner.getClass();
        this.call = realCall;
        this.taskRunner = taskRunner;
        this.waitDeadlineNanos = Long.MIN_VALUE;
        this.deferredPlans = new CopyOnWriteArrayList();
        this.offeredPlans = new LinkedBlockingDeque();
    }

    /**
     * Runs on success and on every exit from getEvents. The copy-on-write iterator walks a
     * snapshot, so removals made meanwhile do not disturb it. A plan's retry, when present, goes
     * to the back of the planner's own queue so the planner can offer it again.
     */
    public final void cancelDeferredPlans() {
        CopyOnWriteArrayList copyOnWriteArrayList = this.deferredPlans;
        Iterator it = copyOnWriteArrayList.iterator();
        it.getClass();
        while (it.hasNext()) {
            CallState nextPlan = (CallState) it.next();
            nextPlan.cancel();
            CallState nextPlan2 = nextPlan.retry();
            if (nextPlan2 != null) {
                this.call.deferredPlans.addLast(nextPlan2);
            }
        }
        copyOnWriteArrayList.clear();
    }

    /**
     * Returns a result only when the outcome is known now: a plan that already succeeded, or a
     * failure during planning. A plan that needs connecting is recorded and scheduled with no
     * delay, and null tells the caller to wait on offeredPlans.
     */
    public final ConnectResult planConnect() {
        CallState connectionResult;
        ConnectionPlanner realCall = this.call;
        if (!realCall.hasNext(null)) {
            return null;
        }
        try {
            connectionResult = realCall.plan();
        } catch (Throwable th) {
            // A throwing planner becomes a FailedRequest, and the ConnectResult it stores is
            // returned below instead of the exception escaping.
            connectionResult = new FailedRequest(th);
        }
        if (connectionResult.isSuccess()) {
            return new ConnectResult(connectionResult, (Throwable) null, 6);
        }
        if (connectionResult instanceof FailedRequest) {
            return ((FailedRequest) connectionResult).callback;
        }
        this.deferredPlans.add(connectionResult);
        // The task name uses the redacted URL, so queue names do not carry the full address.
        String str = TimeZoneHolder.clientName + " connect " + realCall.address.url().redact();
        this.taskRunner.newQueue().schedule(new ConnectTask(str, connectionResult, this), 0L);
        return null;
    }

    // ConnectionFinder names the connection it finds getEvents, and its planner getState.
    @Override
    public final PooledConnection getEvents() {
        try {
            IOException ioException = null;
            try {
                // Runs while a plan is in flight or the planner can offer more. It ends by
                // returning a connection, by throwing, or by a break on a non-retryable
                // IOException.
                while (!this.deferredPlans.isEmpty() || this.call.hasNext(null)) {
                    if (this.call.owner.canceled) {
                        throw new IOException("Canceled");
                    }
                    long now = this.taskRunner.getBackend().nanoTime();
                    long waitNanos = this.waitDeadlineNanos - now;
                    ConnectResult result;
                    // Plans are in flight and the deadline is still ahead, so the loop waits the
                    // remaining waitNanos for one of them instead of starting another.
                    if (!this.deferredPlans.isEmpty() && waitNanos > 0L) {
                        result = null;
                    } else {
                        // Start a new connect attempt at most every 250 ms while others are in flight.
                        result = planConnect();
                        waitNanos = 250000000L;
                        this.waitDeadlineNanos = now + 250000000L;
                    }
                    if (result == null) {
                        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                        CopyOnWriteArrayList copyOnWriteArrayList = this.deferredPlans;
                        // Example: right after a plan starts, waitNanos is 250,000,000, so the
                        // poll waits up to 250 ms. A taken result's plan is removed from
                        // deferredPlans because it is no longer in flight.
                        if (!copyOnWriteArrayList.isEmpty() && (result = (ConnectResult) this.offeredPlans.poll(waitNanos, timeUnit)) != null) {
                            copyOnWriteArrayList.remove(result.plan);
                        } else {
                            result = null;
                        }
                        // No outcome yet, so the loop goes back to check cancellation and the
                        // deadline again.
                        if (result == null) {
                            continue;
                        }
                    }
                    // A result with neither a follow-up plan nor an error is a win. The other
                    // plans are cancelled first, and an unfinished plan is asked for its final
                    // result before the connection is returned.
                    if (result.nextPlan == null && result.throwable == null) {
                        this.cancelDeferredPlans();
                        if (!result.plan.isSuccess()) {
                            result = result.plan.getResponse();
                        }
                        if (result.nextPlan == null && result.throwable == null) {
                            return result.plan.handleSuccess();
                        }
                    }
                    Throwable throwable = result.throwable;
                    if (throwable != null) {
                        // Errors other than IOException end the search at once and propagate
                        // unchanged.
                        if (!(throwable instanceof IOException)) {
                            throw throwable;
                        }
                        // The first IOException becomes the one thrown; later ones are attached to
                        // it as suppressed.
                        if (ioException == null) {
                            ioException = (IOException) throwable;
                        } else {
                            CollectionUtil.addSuppressed(ioException, throwable);
                        }
                        if (!BitmapUtils.canRetry((IOException) throwable)) {
                            break;
                        }
                    }
                    CallState nextPlan = result.nextPlan;
                    if (nextPlan != null) {
                        // A follow-up plan goes to the front of the planner's queue, so it is
                        // tried before older retries.
                        this.call.deferredPlans.addFirst(nextPlan);
                    }
                }
            } finally {
                // Runs on every exit, including the successful return, so no plan is left running.
                this.cancelDeferredPlans();
            }
            // If the loop ended without recording an IOException, this getClass call throws
            // NullPointerException instead.
            ioException.getClass();
            throw ioException;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final ConnectionPlanner getState() {
        return this.call;
    }

    /**
     * Throws any Throwable unchecked: T is erased, so the cast does nothing at run time and
     * checked exceptions pass without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
