package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One trace being recorded: named spans with their start and end times. A span ends when its
 * callback gets the end time; the session ends through finish.
 */
public final class TraceSession implements TraceTimer {
    public final String name;
    /** The start time given when the trace was opened, or null when it starts with its first span. */
    public final Long startTime;
    public final List spans = new ArrayList();
    public Long endTime;

    public TraceSession(String name, Long startTime) {
        name.getClass();
        this.name = name;
        this.startTime = startTime;
    }

    /** Opens a span at startTime; the returned callback ends it with the time it is handed. */
    public final synchronized LongCallback startSpan(String spanName, long startTime) {
        Span span = new Span(spanName, startTime);
        this.spans.add(span);
        return span;
    }

    @Override
    public final synchronized void finish(long endTime) {
        // Only the first end counts, so a late second finish cannot stretch the trace.
        if (this.endTime == null) {
            this.endTime = endTime;
        }
    }

    /** The duration of every ended span by name; spans still open are left out. */
    public final synchronized Map durations() {
        Map result = new LinkedHashMap();
        for (Object item : this.spans) {
            Span span = (Span) item;
            if (span.endTime != null) {
                result.put(span.name, span.endTime - span.startTime);
            }
        }
        return result;
    }

    /** One span of the trace; onResult ends it (a null time leaves it open). */
    public static final class Span implements LongCallback {
        public final String name;
        public final long startTime;
        public Long endTime;

        Span(String name, long startTime) {
            this.name = name;
            this.startTime = startTime;
        }

        @Override
        public synchronized void onResult(Long value) {
            if (value != null && this.endTime == null) {
                this.endTime = value;
            }
        }
    }
}
