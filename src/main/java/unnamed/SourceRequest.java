package unnamed;

import java.util.List;

/**
 * The events of one source in an upload: when the request was made, the client, the source (by
 * numeric id or, failing that, by name) and the events themselves.
 */
public final class SourceRequest {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientDetails client;
    public final Integer sourceId;
    public final String sourceName;
    public final List events;

    public SourceRequest(long requestTimeMs, long requestUptimeMs, ClientDetails client, Integer sourceId,
            String sourceName, List events) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.client = client;
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.events = events;
    }
}
