package unnamed;

/** Intent: set whether the session scans (a) and advertises (b). */
public final class BleScanAdvertiseIntent implements BleSessionIntent {
    public final boolean a;
    public final boolean b;

    public BleScanAdvertiseIntent(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
