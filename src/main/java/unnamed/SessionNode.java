package unnamed;

/** A playback session's source: how it is queried and the spec it plays. */
public final class SessionNode {
    public final QueryMode info;
    public final BaseSpec spec;

    public SessionNode(QueryMode info, BaseSpec spec) {
        this.info = info;
        this.spec = spec;
    }
}
