package unnamed;

/** Intent: set whether the session scans (a) and advertises (b). */
public final class sv0 implements wv0 {
    public final boolean a;
    public final boolean b;

    public sv0(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
