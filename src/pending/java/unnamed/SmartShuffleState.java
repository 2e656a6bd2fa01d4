package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The model of the smart shuffle loop (SwitchLambda2 kind 24 builds the first one, from the smart
 * shuffle properties): the stream settings and session, the per-uri maps, the state to restore,
 * the current context and request, the loop's flags and counters, and the queue, in constructor
 * order. The loop hands on a new one for each change; nothing here changes in place.
 */
public final class SmartShuffleState {
    public final StreamSettings settings;
    public final SessionState3 session;
    public final Map tracks;
    public final Map recommendations;
    public final Map signals;
    public final RestoreState restore;
    public final Object context;
    public final Object request;
    public final boolean enabled;
    public final boolean loading;
    public final int retries;
    public final List queue;
    public final Map added;
    public final Map removed;
    public final Set seen;
    public final int position;
    public final int offset;
    public final Map metadata;
    public final boolean ended;

    public SmartShuffleState(StreamSettings settings, SessionState3 session, Map tracks, Map recommendations,
            Map signals, RestoreState restore, Object context, Object request, boolean enabled, boolean loading,
            int retries, List queue, Map added, Map removed, Set seen, int position, int offset, Map metadata,
            boolean ended) {
        this.settings = settings;
        this.session = session;
        this.tracks = tracks;
        this.recommendations = recommendations;
        this.signals = signals;
        this.restore = restore;
        this.context = context;
        this.request = request;
        this.enabled = enabled;
        this.loading = loading;
        this.retries = retries;
        this.queue = queue;
        this.added = added;
        this.removed = removed;
        this.seen = seen;
        this.position = position;
        this.offset = offset;
        this.metadata = metadata;
        this.ended = ended;
    }
}
