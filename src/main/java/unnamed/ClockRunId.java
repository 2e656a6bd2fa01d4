package unnamed;

import java.util.Random;

/**
 * Names one run of the monotonic clock. Elapsed-time readings only compare within one run, so
 * each reading is sent with this id; a new instance (a new process) gets a new id.
 */
public final class ClockRunId {
    private final long id = new Random().nextLong();

    public final long currentId() {
        return this.id;
    }
}
