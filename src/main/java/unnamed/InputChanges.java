package unnamed;

/** Tests on one pointer's change between two input events. */
public final class InputChanges {
    private InputChanges() {
    }

    /** True when the pointer went down in this change and no handler has consumed it yet. */
    public static boolean changedToDown(ScrollItem change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /** True when the pointer came up in this change and no handler has consumed it yet. */
    public static boolean changedToUp(ScrollItem change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /**
     * How far the pointer moved, as a packed offset. A consumed change counts as not moved unless
     * ignoreConsumed is set.
     */
    public static long positionDelta(ScrollItem change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return VelocityValue.subtract(change.position, change.previousPosition);
    }
}
