package unnamed;

import java.util.ArrayList;

/**
 * The receiver's stored play queue for a media control channel: the queue items the last status
 * record carried, which the queue-items and queue-status requests answer from.
 */
public final class QueueHolder {
    public final CastTvChannel control;
    // Null until a status record has been completed; readers treat null as an empty queue.
    public ArrayList items;

    public QueueHolder(CastTvChannel control) {
        this.control = control;
    }
}
