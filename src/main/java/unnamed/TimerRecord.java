package unnamed;

import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The intervals of one timer session that overlap an observation's window, emitted when the
 * observation finishes and listed among its children as a "timer".
 */
public final class TimerRecord implements ChildRecord {
    public final UUID id;
    public final String name;
    public final long startTime;
    public final long endTime;
    public final CopyOnWriteArrayList intervals;

    /** defaults is the mask of the generated form; every value is given here, so none applies. */
    public TimerRecord(UUID id, String name, long startTime, long endTime, CopyOnWriteArrayList intervals, int defaults) {
        id.getClass();
        name.getClass();
        intervals.getClass();
        this.id = id;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.intervals = intervals;
    }

    @Override
    public UUID getId() {
        return this.id;
    }

    @Override
    public String getChildType() {
        return "timer";
    }
}
