package unnamed;

import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * A trace that the observation platform hands out for one key and owner. Each event closes a step
 * that runs from the previous event (or the start) to now; stop emits the trace with its steps and
 * tells the platform, through onStop, to drop it.
 */
public final class TraceImpl implements Trace {
    public final String key;
    public final EventDispatcher clock;
    /** Longest duration the trace records; a trace stopped later is cut to it. Null: no cap. */
    public final Long maxDurationSeconds;
    public final Thunk onStop;
    public final ObservationSink sink;
    /** The trace as a child record of the observations it joined; its events are the steps. */
    public final TraceSpan2 record;
    /** Set once an active observation lists this trace among its children. */
    public volatile boolean attached;
    private long lastMark;
    private boolean stopped;

    public TraceImpl(String key, EventDispatcher clock, Long maxDurationSeconds, Thunk onStop, ObservationSink sink) {
        this.key = key;
        this.clock = clock;
        this.maxDurationSeconds = maxDurationSeconds;
        this.onStop = onStop;
        this.sink = sink;
        long start = clock.currentTimeMonotonic();
        this.record = new TraceSpan2(EventDispatcher.newId(), key, start, 0L, new CopyOnWriteArrayList(), 8);
        this.lastMark = start;
    }

    @Override
    public final synchronized void addEvent(String name) {
        if (this.stopped) {
            return;
        }
        long now = this.clock.currentTimeMonotonic();
        this.record.events.add(new SpanData(name, this.lastMark, now - this.lastMark));
        this.lastMark = now;
    }

    @Override
    public final void stop() {
        TraceSpan2 finished;
        synchronized (this) {
            if (this.stopped) {
                return;
            }
            this.stopped = true;
            long duration = this.clock.currentTimeMonotonic() - this.record.timestamp;
            if (this.maxDurationSeconds != null) {
                duration = Math.min(duration, TimeUnit.SECONDS.toMicros(this.maxDurationSeconds));
            }
            UUID id = this.record.id;
            finished = new TraceSpan2(id, this.key, this.record.timestamp, duration, this.record.attributes, this.record.events);
        }
        // Only a trace that joined an observation is reported; the others belong to none.
        if (this.attached) {
            this.clock.emit(finished);
        }
        this.onStop.invoke();
    }
}
