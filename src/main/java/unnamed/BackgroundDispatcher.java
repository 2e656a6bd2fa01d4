package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** The app's background dispatcher; each user takes a view limited to the threads it may use. */
public final class BackgroundDispatcher {
    private final CoroutineDispatcher dispatcher;

    public BackgroundDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public CoroutineDispatcher limited(int parallelism) {
        // No name: the view shows under the dispatcher's own name in thread dumps.
        return this.dispatcher.limitedParallelism(parallelism, null);
    }

    /** The whole dispatcher as an executor, for the project's own coroutine runtime to run on. */
    public Executor executor() {
        return ExecutorsKt.asExecutor(this.dispatcher);
    }
}
