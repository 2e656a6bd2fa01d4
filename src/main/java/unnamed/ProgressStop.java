package unnamed;

/** A marked point on a progress bar: its position (in the bar's units) and the label shown from it on. */
public final class ProgressStop {
    public final long value;
    public final String label;

    public ProgressStop(long value, String label) {
        this.value = value;
        this.label = label;
    }
}
