/*
 * Runs an action in a coroutine at most once per maxCount calls. acquire counts calls down through
 * remaining; when the count is spent it resets it and launches one coroutine on scope, unless the
 * AtomicBoolean in running shows one is already active.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ThrottledAction {
    public Object action;
    public int maxCount;

    public Serializable data;
    public Object scope;

    public Serializable running;

    public Object lastValue;
    public int remaining;

    public ThrottledAction(Thunk action, PendingValue value, int i, CoroutineScopeHolder coroutineScopeHolder) {
        this.action = action;
        this.data = value;
        this.maxCount = i;
        this.scope = coroutineScopeHolder;
        this.running = new AtomicBoolean(false);
    }

    public static ThrottledFlow toFlow(ThrottledAction throttledAction) {
        return new ThrottledFlow(throttledAction);
    }

    public final void acquire() {
        int i = this.remaining;
        // E.g. with maxCount 3, the first call launches and sets remaining to 2, calls two and
        // three count it down to 0, and the fourth launches again.
        if (i > 0) {
            this.remaining = i - 1;
            return;
        }
        // A maxCount below 1 is treated as 1, so every call then tries to launch.
        this.remaining = (this.maxCount >= 1 ? this.maxCount : 1) - 1;
        // compareAndSet keeps two callers from launching at once; the completion handler is
        // attached to the launched job.
        if (((AtomicBoolean) this.running).compareAndSet(false, true)) {
            CoroutineLauncher.launch((CoroutineScopeHolder) this.scope, null, null, new StateMachineSuspendLambda((byte) 7, null, this), 3).onCompletion(new TaggedInvoker2(this, (byte) 0));
        }
    }

    /**
     * This constructor leaves running null, so acquire throws until it is set to an AtomicBoolean.
     */
    public ThrottledAction() {
    }
}
