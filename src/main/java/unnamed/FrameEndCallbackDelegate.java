/*
 * Exposes one scheduler's scheduleFrameEndCallback as a function reference, and compares and
 * hashes instances by that reference.
 */
package unnamed;

public final class FrameEndCallbackDelegate implements DelegateProvider {
    public final FrameScheduler scheduler;

    public FrameEndCallbackDelegate(FrameScheduler frameScheduler) {
        this.scheduler = frameScheduler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FrameEndCallbackDelegate) {
            // Any other FrameEndCallbackDelegate is compared by its function delegate through
            // Objects2.areEqual.
            return Objects2.areEqual(getFunctionDelegate(), ((DelegateProvider) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionBase getFunctionDelegate() {
        final FrameScheduler frameScheduler = this.scheduler;
        // A new reference of arity 1 is built on each call, bound to this scheduler and naming the
        // method by name and JVM signature.
        return new FunctionReferenceBase(1, frameScheduler, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
