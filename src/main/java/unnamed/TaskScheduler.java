package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * The background executor that caches and repositories hand their writes and requests to; it is
 * provided as the app's executor instance.
 */
public interface TaskScheduler {
    Future submit(Callable task);
}
