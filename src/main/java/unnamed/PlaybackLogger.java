package unnamed;

import java.util.concurrent.ExecutorService;

/** Logs playback and page events: events are built on executor and written to sink. */
public final class PlaybackLogger {
    public final ExecutorService executor;
    public final LogEventSink sink;

    public PlaybackLogger(ExecutorService executor, LogEventSink sink) {
        this.executor = executor;
        this.sink = sink;
    }
}
