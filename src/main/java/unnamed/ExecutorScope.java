package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorScope extends CoroutineDispatcher implements Closeable, AutoCloseable {
    static {
        // Touches CoroutineDispatcher.Key when this class loads; getClass() throws if it is null.
        CoroutineDispatcher.Key.getClass();
    }

    public abstract Executor executor();
}
