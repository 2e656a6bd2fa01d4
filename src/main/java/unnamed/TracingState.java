package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What the tracer has recorded: the attributes added to every trace (context), the threads seen
 * and the errors the traced blocks threw.
 */
public final class TracingState {
    public final Map<String, Object> context = new ConcurrentHashMap<>();
    public final TracedThreads threads = new TracedThreads();
    public final List<Throwable> errors = new CopyOnWriteArrayList<>();
}
