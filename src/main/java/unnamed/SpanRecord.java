package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A span measured elsewhere: its name, start and end times, the events inside it (SpanEvent) and
 * its String attributes.
 */
public final class SpanRecord {
    public final String name;
    public final long start;
    public final long end;
    public final ArrayList events;
    public final LinkedHashMap attributes;

    public SpanRecord(String name, long start, long end, ArrayList events, LinkedHashMap attributes) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.events = events;
        this.attributes = attributes;
    }
}
