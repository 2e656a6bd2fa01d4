package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Observer behind CastReceiver's kind 0: broadcasts it receives are handled on its own executor,
 * off the main thread that delivers them, by handing the receiving context to its handler.
 */
public final class ExecutorBroadcastHandler {
    private final Executor executor;
    private final Consumer<Context> handler;

    public ExecutorBroadcastHandler(Executor executor, Consumer<Context> handler) {
        this.executor = executor;
        this.handler = handler;
    }

    // Accessor the receiver uses to reach the observer's executor.
    public static Executor a(ExecutorBroadcastHandler observer) {
        return observer.executor;
    }

    // Runs on the observer's executor for each broadcast received.
    public static void bind(ExecutorBroadcastHandler observer, Context context) {
        observer.handler.accept(context);
    }
}
