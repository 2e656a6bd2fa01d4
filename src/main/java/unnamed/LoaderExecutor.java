package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

/**
 * The loader's executor: runs load jobs on its executor service, and on release hands that service
 * to the releaser, which decides how it ends.
 */
public final class LoaderExecutor implements Executor {
    public final ExecutorService executorService;
    public final Consumer releaser;

    public LoaderExecutor(ExecutorService executorService, Consumer releaser) {
        this.executorService = executorService;
        this.releaser = releaser;
    }

    @Override
    public void execute(Runnable command) {
        this.executorService.execute(command);
    }
}
