package unnamed;

import java.util.List;

/**
 * One pointer's change between two input events: where and when it is now, where it was and
 * whether it was pressed before and now, the kind of pointer (touch, mouse, stylus), and the points
 * the platform batched in between. A gesture that handles the change consumes it, so gestures
 * further along leave it alone. Positions are packed offsets.
 */
public final class ScrollItem {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    // The kind of pointer, which hit testing takes into account.
    public final int type;
    private final List<Point> historical;
    public boolean consumed;

    public ScrollItem(long id, long uptime, long position, boolean pressed, long previousPosition,
            boolean previousPressed, int type, List<Point> historical) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
    }

    /** The points batched between the previous event and this one, oldest first. */
    public List<Point> history() {
        return this.historical;
    }

    public void consume() {
        this.consumed = true;
    }

    public boolean isConsumed() {
        return this.consumed;
    }

    /** A batched point: its time and packed position. */
    public static final class Point {
        public final long uptime;
        public final long position;

        public Point(long uptime, long position) {
            this.uptime = uptime;
            this.position = position;
        }
    }
}
