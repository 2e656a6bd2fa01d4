package unnamed;

/** The progress a node shows: the current value within range; indeterminate when there is none. */
public final class ProgressRange {
    public static final ProgressRange indeterminate = new ProgressRange(0.0f, new Range2(0.0f, 0.0f));

    public final float current;
    public final Range2 range;

    public ProgressRange(float current, Range2 range) {
        this.current = current;
        this.range = range;
    }
}
