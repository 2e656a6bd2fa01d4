package unnamed;

/**
 * What a page session factory (ChannelContentValues as a PageSessionFactory) builds its sessions
 * from: the graph of the page's component.
 */
public final class SessionGraphHolder {
    public final SessionGraph graph;

    public SessionGraphHolder(SessionGraph graph) {
        this.graph = graph;
    }
}
