package unnamed;

/** No line has been reached yet. */
public final class LineProgressNone extends LineProgress {
    public static final LineProgressNone INSTANCE = new LineProgressNone();

    private LineProgressNone() {
    }
}
