package unnamed;

import okhttp3.internal.concurrent.Task;

/**
 * One racing connect attempt: runs the plan's first connect step on the task runner and offers
 * the result to the interceptor that is waiting for the first usable one.
 */
public final class ConnectTask extends Task {
    public final CallState plan;
    public final ConnectRetryInterceptor owner;

    public ConnectTask(String name, CallState plan, ConnectRetryInterceptor owner) {
        super(name, true);
        this.plan = plan;
        this.owner = owner;
    }

    /** Runs once; -1 means no rescheduling. */
    @Override
    public long runOnce() {
        ConnectResult result;
        try {
            result = this.plan.getRequest();
        } catch (Throwable th) {
            result = new ConnectResult(this.plan, th, 2);
        }
        // An attempt cancelled meanwhile is no longer tracked, so its result is dropped.
        if (this.owner.deferredPlans.contains(this.plan)) {
            this.owner.offeredPlans.offer(result);
        }
        return -1L;
    }
}
