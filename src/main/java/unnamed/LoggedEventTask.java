package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds one page session event from what the tracker saw and writes it to the logger's sink; it
 * runs on the logger's executor. kind names the event (6: a playback event of a page session).
 */
public final class LoggedEventTask implements Runnable {
    public final PlaybackLogger logger;
    public final String sessionId;
    public final int sequence;
    public final String route;
    public final String trackUri;
    public final long timestamp;
    public final String timeZone;
    public final PageViewSnapshot snapshot;
    public final byte kind;

    public LoggedEventTask(PlaybackLogger logger, String sessionId, int sequence, String route, String trackUri,
            long timestamp, String timeZone, PageViewSnapshot snapshot, byte kind) {
        this.logger = logger;
        this.sessionId = sessionId;
        this.sequence = sequence;
        this.route = route;
        this.trackUri = trackUri;
        this.timestamp = timestamp;
        this.timeZone = timeZone;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public void run() {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("kind", this.kind);
        fields.put("session_id", this.sessionId);
        fields.put("sequence", this.sequence);
        fields.put("route", this.route);
        fields.put("track_uri", this.trackUri);
        fields.put("timestamp", this.timestamp);
        fields.put("time_zone", this.timeZone);
        if (this.snapshot != null) {
            fields.put("page", this.snapshot.page);
            fields.put("path", this.snapshot.path);
            fields.put("view_state", this.snapshot.viewState);
        }
        this.logger.sink.write(new LogEvent("page_session_event", fields));
    }
}
