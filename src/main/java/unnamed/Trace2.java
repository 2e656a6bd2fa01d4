package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A trace being recorded: named spans started and ended on the trace clock, attributes, and
 * metrics added from outside. build turns it into a TraceRecord with one duration metric per
 * completed span; spans left open or ended before their start make the record invalid.
 */
public final class Trace2 {
    public final String name;
    public final TrackExecutor clock;
    public final UUID measurementId;
    /** Dimensions of the trace. */
    public final ConcurrentHashMap attributes;
    /** Features of the trace. */
    public final ConcurrentHashMap extraAttributes;
    /** Span starts (AddedEvent). */
    public final LinkedHashSet tagSetA;
    /** Span ends (RemovedEvent). */
    public final LinkedHashSet tagSetB;
    /** Metrics recorded elsewhere and carried into this trace (Metric). */
    public final LinkedHashSet tagSetC;
    public String category;
    /** The earliest start time known for the trace, in the trace clock's microseconds. */
    public Long minLatency;

    public Trace2(String name, TrackExecutor clock) {
        name.getClass();
        this.name = name;
        this.clock = clock;
        this.measurementId = UUID.randomUUID();
        this.attributes = new ConcurrentHashMap();
        this.extraAttributes = new ConcurrentHashMap();
        this.tagSetA = new LinkedHashSet();
        this.tagSetB = new LinkedHashSet();
        this.tagSetC = new LinkedHashSet();
        this.category = "android";
    }

    /** Starts the point now; the mask marks the defaulted time. */
    public static void startPoint(Trace2 trace, String point, int mask) {
        trace.start(point);
    }

    /** Starts the event now; the mask marks the defaulted time. */
    public static void startEvent(Trace2 trace, String event, int mask) {
        trace.start(event);
    }

    /** Records a span measured elsewhere, with its own start and end times; the mask marks defaulted arguments. */
    public static void addTiming(Trace2 trace, String span, long start, long end, int mask) {
        synchronized (trace) {
            trace.tagSetA.add(new AddedEvent(span, start));
            trace.tagSetB.add(new RemovedEvent(span, end));
        }
    }

    public void endPoint(String point) {
        stop(point);
    }

    public void stopEvent(String event) {
        stop(event);
    }

    public void putAttribute(String key, String value) {
        this.attributes.put(key, value);
    }

    public void addAttribute(String key, String value) {
        this.extraAttributes.put(key, value);
    }

    private synchronized void start(String span) {
        this.tagSetA.add(new AddedEvent(span, this.clock.now()));
    }

    private synchronized void stop(String span) {
        this.tagSetB.add(new RemovedEvent(span, this.clock.now()));
    }

    public synchronized TraceRecord build() {
        LinkedHashMap starts = new LinkedHashMap();
        for (Object item : this.tagSetA) {
            AddedEvent start = (AddedEvent) item;
            starts.putIfAbsent(start.name, start.timestamp);
        }
        HashMap ends = new HashMap();
        for (Object item : this.tagSetB) {
            RemovedEvent end = (RemovedEvent) item;
            ends.putIfAbsent(end.name, end.timestamp);
        }
        LinkedHashSet metrics = new LinkedHashSet(this.tagSetC);
        List open = new ArrayList();
        List reversed = new ArrayList();
        for (Object item : starts.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String span = (String) entry.getKey();
            long startedAt = (Long) entry.getValue();
            Long endedAt = (Long) ends.get(span);
            if (endedAt == null) {
                open.add(span);
            } else if (endedAt < startedAt) {
                reversed.add(span);
            } else {
                metrics.add(new Metric(span, endedAt - startedAt, null, null));
            }
        }
        Integer code = null;
        TraceExtras error = null;
        if (!reversed.isEmpty() || !open.isEmpty()) {
            // Spans ended before their start are reported ahead of spans left open.
            PointIdentifierType type = reversed.isEmpty()
                    ? PointIdentifierType.POINTS_NOT_COMPLETED : PointIdentifierType.POINTS_ENDED_BEFORE_START;
            List spans = reversed.isEmpty() ? open : reversed;
            HashMap errorAttributes = new HashMap();
            errorAttributes.put("points", String.join(",", spans));
            code = type.getCode();
            error = new TraceExtras(new TraceExtras.Reason(type), errorAttributes, new LinkedHashSet(metrics));
        }
        return new TraceRecord(this.measurementId, this.name, new HashMap(this.extraAttributes),
                new HashMap(this.attributes), metrics, this.category, null, code, error);
    }
}
