package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Counters of every event buffer that was built, kept for the process's whole life. */
public final class BufferStats {
    private static final List<BufferCounters> REGISTERED = new CopyOnWriteArrayList<>();

    public static void register(BufferCounters counters) {
        REGISTERED.add(counters);
    }
}
