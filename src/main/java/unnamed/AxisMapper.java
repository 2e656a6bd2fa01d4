package unnamed;

/**
 * Reads a drag's movement along the one axis a control scrolls on, turned round when the control
 * runs the other way (a reversed list).
 */
public final class AxisMapper {
    public final boolean horizontal;
    public final boolean reversed;

    public AxisMapper(boolean horizontal, boolean reversed) {
        this.horizontal = horizontal;
        this.reversed = reversed;
    }

    /** The component of a packed offset (see DragEvent) along this axis. */
    public float project(long offset) {
        return Float.intBitsToFloat((int) (this.horizontal ? offset >> 32 : offset));
    }

    /** The signed amount that the control moves for a movement along the axis. */
    public float scalarOf(float value) {
        return this.reversed ? -value : value;
    }
}
