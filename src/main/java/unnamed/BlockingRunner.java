package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class BlockingRunner {
    private BlockingRunner() {
    }

    /**
     * Runs a suspending block on the calling thread until it completes and returns its result, as
     * runBlocking does. An interrupt while waiting is kept on the thread and ends the call.
     */
    public static <T> T run(Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while waiting for a blocking task.", e);
        }
    }
}
