package unnamed;

import java.util.Set;

/**
 * A connected peer as discovery reports it: the connection id, its link, its details and the characteristic UUIDs found.
 */
public final class ConnectedPeer {
    public final String a;
    public final ConnectionProximity b;
    public final OpenedConnectionInfo c;
    public final Set d;

    public ConnectedPeer(String a, ConnectionProximity b, OpenedConnectionInfo c, Set d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
