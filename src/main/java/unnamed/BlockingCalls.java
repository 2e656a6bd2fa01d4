package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Runs a suspending block on the calling thread and waits for its result. */
public final class BlockingCalls {

    private BlockingCalls() {
    }

    /** Runs block in context, blocking this thread until it completes. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while waiting for a blocking call", e);
        }
    }

    /** Runs block on the project dispatcher, blocking this thread until it completes. */
    public static Object runBlocking(CoroutineDispatcher dispatcher, Function2 block) {
        return runBlocking(KotlinDispatcherAdapter.of(dispatcher), block);
    }

    /**
     * Clears a pending interrupt first, so a thread that was interrupted earlier still gets its
     * blocking database work done instead of failing at once.
     */
    public static Object runBlocking(Function2 block) {
        Thread.interrupted();
        return runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Runs a captured blocking call on the calling thread and gives back its result. */
    public static Object execute(kotlin.jvm.functions.Function0 call) {
        return call.invoke();
    }
}
