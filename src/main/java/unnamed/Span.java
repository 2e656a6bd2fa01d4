package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One traced operation: string attributes and named, timed events inside it. An event runs from
 * addEvent until finish names it; stop ends the span itself.
 */
public final class Span {
    public final String name;
    public final long startNanos;
    public long endNanos = -1L;
    public final Map<String, String> attributes = new LinkedHashMap<>();
    // Start and end time of each event; the end stays -1 while the event is open.
    public final Map<String, long[]> events = new LinkedHashMap<>();

    public Span(String name) {
        this.name = name;
        this.startNanos = System.nanoTime();
    }

    public void setAttribute(String key, String value) {
        this.attributes.put(key, value);
    }

    /** Opens an event; its attributes, when given, join the span's own. */
    public void addEvent(String eventName, Map<String, String> eventAttributes) {
        this.events.put(eventName, new long[] {System.nanoTime(), -1L});
        if (eventAttributes != null) {
            this.attributes.putAll(eventAttributes);
        }
    }

    /** Ends the named event if it is open. */
    public static void finish(Span span, String eventName) {
        long[] times = span.events.get(eventName);
        if (times != null && times[1] < 0) {
            times[1] = System.nanoTime();
        }
    }

    public void stop() {
        if (this.endNanos < 0) {
            this.endNanos = System.nanoTime();
        }
    }
}
