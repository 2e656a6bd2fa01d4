package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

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
}
