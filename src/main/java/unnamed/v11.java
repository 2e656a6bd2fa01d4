package unnamed;

/** Intent: set whether the proximity state scans (a) and advertises (b). */
public final class v11 implements ProximityIntent {
    public final boolean a;
    public final boolean b;

    public v11(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
