package unnamed;

/**
 * A button's colour scheme: the tint its content is drawn in and the background colours of its
 * states (startTime for the default state, duration when pressed, endTime when selected).
 */
public final class po4 {
    public final ColorGroup tint;
    public final TimedValueRange palette;

    public po4(ColorGroup tint, TimedValueRange palette) {
        this.tint = tint;
        this.palette = palette;
    }
}
