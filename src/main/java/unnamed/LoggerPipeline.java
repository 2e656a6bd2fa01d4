package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One logger of the app graph as it was put together: its name and the parts it sends through
 * (publisher or sink, the logger it wraps, batcher, uploader, clock), in the order given.
 */
public final class LoggerPipeline {
    public final String name;
    public final List<Object> parts;

    public LoggerPipeline(String name, Object... parts) {
        this.name = name;
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
    }

    @Override
    public String toString() {
        return "LoggerPipeline(" + this.name + ", " + this.parts.size() + " parts)";
    }
}
