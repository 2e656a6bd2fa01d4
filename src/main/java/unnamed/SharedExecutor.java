package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The process-wide executor behind every BackgroundExecutor; closing it shuts the one pool down
 * for all of them.
 */
public final class SharedExecutor implements AutoCloseable {
    public static final SharedExecutor INSTANCE = new SharedExecutor();
    public final ExecutorService executor = Executors.newCachedThreadPool();

    private SharedExecutor() {
    }

    @Override
    public void close() {
        this.executor.shutdown();
    }
}
