package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

/** Starts a block through its completion's dispatcher, so it runs later on that dispatcher. */
public final class CancellableStarter {

    private CancellableStarter() {
    }

    public static void start(Function2 block, Object receiver, Continuation completion) {
        CancellableKt.startCoroutineCancellable(block, receiver, completion);
    }
}
