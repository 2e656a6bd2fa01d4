package unnamed;

import java.util.List;

/**
 * One pointer as an input event reports it: its id, when, where (packed offsets, local and on
 * the screen, and where the platform first put it), whether it is down and how hard, the kind of
 * pointer, the points batched since the last event, the scroll it carries, and its flags and
 * extras.
 */
public final class PointerSample {
    public final long id;
    public final long uptime;
    public final long position;
    public final long screenPosition;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final int flags;
    public final Object extras;

    public PointerSample(long id, long uptime, long position, long screenPosition, boolean down, float pressure, int type,
            List historical, long scrollDelta, long originalPosition, int flags, Object extras) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.screenPosition = screenPosition;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.flags = flags;
        this.extras = extras;
    }
}
