package unnamed;

import java.util.List;

/**
 * One pointer's change between two input events, as the gesture code gets it: the pointer's
 * sample now (id, time, packed position, down, pressure) beside the time, position and down state
 * of the event before, with the sample's kind, batched points, scroll, first position, flags and
 * extras.
 */
public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final int flags;
    public final Object extras;

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, List historical, long scrollDelta,
            long originalPosition, int flags, Object extras) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.flags = flags;
        this.extras = extras;
    }

    /** Whether the pointer is down in this event. */
    public boolean isPressed() {
        return this.down;
    }
}
