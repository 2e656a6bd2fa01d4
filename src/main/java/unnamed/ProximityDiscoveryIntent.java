package unnamed;

/** Intent: set whether the proximity state scans (a) and advertises (b). */
public final class ProximityDiscoveryIntent implements ProximityIntent {
    public final boolean a;
    public final boolean b;

    public ProximityDiscoveryIntent(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
