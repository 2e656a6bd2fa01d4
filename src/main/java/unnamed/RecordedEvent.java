package unnamed;

import java.util.Map;

/**
 * One event that addAttributes recorded while observations were active: its namespace, the trace
 * it belongs to, when it happened on the monotonic clock, and its attributes.
 */
public final class RecordedEvent {
    public final String name;
    public final String traceId;
    public final long timestamp;
    public final Map attributes;

    public RecordedEvent(String name, String traceId, long timestamp, Map attributes) {
        this.name = name;
        this.traceId = traceId;
        this.timestamp = timestamp;
        this.attributes = attributes;
    }
}
