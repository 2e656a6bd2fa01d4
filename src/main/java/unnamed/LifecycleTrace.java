package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The startup trace of one scope: when it began, how long it took, a sample of the timings of its
 * services, startup operations and plugins (TimedKey2), and the attributes reported with them.
 */
public final class LifecycleTrace {
    public final String name;
    public final long startTime;
    public final long duration;
    public final List entries;
    public final Map attributes;

    public LifecycleTrace(String name, long startTime, long duration, List entries, Map attributes) {
        this.name = name;
        this.startTime = startTime;
        this.duration = duration;
        this.entries = entries;
        this.attributes = attributes;
    }

    @Override
    public String toString() {
        return "LifecycleTrace(" + this.name + ", start=" + this.startTime + ", duration=" + this.duration
                + ", entries=" + this.entries + ", attributes=" + this.attributes + ")";
    }
}
