package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorScope extends TaskDispatcher implements Closeable, AutoCloseable {
    static {
        // Touches TaskDispatcher.Key when this class loads; getClass() throws if it is null.
        TaskDispatcher.Key.getClass();
    }

    public abstract Executor executor();
}
