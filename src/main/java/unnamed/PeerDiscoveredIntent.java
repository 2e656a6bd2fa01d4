package unnamed;

/** Intent: a peer was connected and its services discovered (a describes it). */
public final class PeerDiscoveredIntent implements ProximityIntent {
    public final ConnectedPeer a;

    public PeerDiscoveredIntent(ConnectedPeer a) {
        this.a = a;
    }
}
