/*
 * Fails the wrapped work when its timeout fires. When run as a Runnable, it resumes with a
 * CancelledException whose message holds the timeout and, if the context has one, the coroutine's
 * name. It wraps the given continuation and shares that continuation's context, so the name comes
 * from the caller. Nothing here schedules run; the caller must do that after timeoutMillis.
 */
package unnamed;

public final class TimeoutCoroutine extends ScopeCoroutine implements Runnable {
    public final long timeoutMillis;

    public TimeoutCoroutine(long j, ContinuationImpl3 continuationImpl) {
        // Uses the continuation's context as its own, so the CoroutineName lookup in run sees the
        // caller's name.
        super(continuationImpl, continuationImpl.getContext());
        this.timeoutMillis = j;
    }

    /** The caller whose context supplies the delay that fires the timeout. */
    public final Continuation getParent() {
        return this.continuation;
    }

    public final long getTimeMillis() {
        return this.timeoutMillis;
    }

    /** The context the timeout's run is dispatched in: this coroutine's own. */
    public final CoroutineContextRef getDispatchContext() {
        return this.context;
    }

    @Override
    public final String nameString() {
        StringBuilder sb = new StringBuilder(DebugStrings.simpleClassName(this));
        sb.append("(timeMillis=");
        return sb.append(this.timeoutMillis).append(')').toString();
    }

    @Override
    public final void run() {
        CoroutineContextRef continuationContext = this.context;
        SharedHelpers2.delaySchedulerOf(continuationContext);
        CoroutineName coroutineName = (CoroutineName) continuationContext.get(CoroutineName.KEY);
        String name;
        if (coroutineName != null) {
            name = coroutineName.name;
        } else {
            name = null;
        }
        String message = "Timed out waiting for " + this.timeoutMillis + " ms";
        // Example: with 500 ms and the name load, the message is: Coroutine "load" timed out
        // waiting for 500 ms. Without a name it stays: Timed out waiting for 500 ms.
        if (name != null) {
            StringBuilder builder = new StringBuilder("Coroutine \"").append(name).append("\" ");
            // Lower-case the first letter so the message reads as one sentence
            if (message.length() > 0) {
                message = Character.toLowerCase(message.charAt(0)) + message.substring(1);
            }
            message = builder.append(message).toString();
        }
        // Passes this coroutine as the exception's source when resuming.
        resumeWithException(new CancelledException(message, this));
    }
}
