package unnamed;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Tracks the playback events of a page session: while started and enabled it logs each new event
 * with the page on screen, numbering them by sequence; in its pending phase it queues one report
 * until the first event makes tracking active. state holds the latest snapshot of the page.
 */
public final class PageSessionTracker {
    public final TimeSource clock;
    public final PlaybackLogger logger;
    public final MutableStateFlow<PageViewSnapshot> state = StateFlowKt.MutableStateFlow(null);
    public boolean started;
    public boolean enabled;
    public boolean suppressNextEvent;
    public PlaybackEvent lastEvent;
    public Session session;
    public TrackerPhase phase = new PendingPhase();
    public PendingReport pendingReport;
    public ReporterHolder reporterHolder;
    public int sequence;
    public DynamicPath route;
    public Track track;
    public String page;
    public SnapshotViewState viewState;

    public PageSessionTracker(TimeSource clock, PlaybackLogger logger) {
        this.clock = clock;
        this.logger = logger;
    }

    /** The page on screen now, or null while no page is shown. */
    public PageViewSnapshot snapshot() {
        if (this.page == null) {
            return null;
        }
        return new PageViewSnapshot(this.page, this.route == null ? null : this.route.path(), this.viewState);
    }

    /** The session being tracked. */
    public static final class Session {
        public final String id;

        public Session(String id) {
            this.id = id;
        }
    }

    /** The track playing, with its metadata. */
    public static final class Track {
        public final Metadata metadata;

        public Track(Metadata metadata) {
            this.metadata = metadata;
        }

        public static final class Metadata {
            public final String uri;

            public Metadata(String uri) {
                this.uri = uri;
            }
        }
    }

    /** A report queued while tracking is pending: from where to where, when, and its extras. */
    public static final class PendingReport {
        public final String source;
        public final String target;
        public final long start;
        public final long end;
        public final Map<String, String> extras;

        public PendingReport(String source, String target, long start, long end, Map<String, String> extras) {
            this.source = source;
            this.target = target;
            this.start = start;
            this.end = end;
            this.extras = extras;
        }
    }

    /** Holds the reporter the queued report goes to, untyped as it is handed in. */
    public static final class ReporterHolder {
        public final Object reporter;

        public ReporterHolder(Object reporter) {
            this.reporter = reporter;
        }
    }
}
