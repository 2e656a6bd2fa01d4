package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One fetched remote configuration: the assignment it belongs to, when and at which revision it
 * was fetched, its property values (members) and where it came from (source, or the response's
 * etag). Constructors taking a mask leave each field whose bit is set at its default.
 */
public final class SessionState {
    public final String assignmentId;
    public final String fetchTime;
    public final List members;
    public final String revision;
    public final String source;

    public SessionState(String assignmentId, String fetchTime, List members, String revision, String source) {
        this.assignmentId = assignmentId;
        this.fetchTime = fetchTime;
        this.members = members;
        this.revision = revision;
        this.source = source;
    }

    /** Bit 0 to bit 4 stand for the five fields in order; a set bit takes that field's default. */
    public SessionState(String assignmentId, String fetchTime, List members, String revision, int defaults) {
        this((defaults & 1) != 0 ? "" : assignmentId,
                (defaults & 2) != 0 ? "0" : fetchTime,
                (defaults & 4) != 0 ? Collections.emptyList() : members,
                (defaults & 8) != 0 ? "0" : revision,
                "");
    }

    /** The same with fetch time and revision given as numbers. */
    public SessionState(String assignmentId, long fetchTime, List members, long revision, int defaults) {
        this(assignmentId, String.valueOf(fetchTime), members, String.valueOf(revision), defaults);
    }

    /**
     * A copy whose source is replaced unless bit 4 of keep is set; bits 0 to 3 keep the first four
     * fields, and a clear one takes the default.
     */
    public static SessionState copy(SessionState state, Object unused, String source, int keep) {
        return new SessionState((keep & 1) != 0 ? state.assignmentId : "",
                (keep & 2) != 0 ? state.fetchTime : "0",
                (keep & 4) != 0 ? state.members : Collections.emptyList(),
                (keep & 8) != 0 ? state.revision : "0",
                (keep & 16) != 0 ? state.source : source);
    }
}
