package unnamed;

import java.util.List;

/**
 * Turns the index of a batch entry that the backend answered for into that entry (its source and
 * event), counting the event under the status the backend gave it.
 */
public final class DeliveryStatusMapper extends LambdaBase implements Function1 {
    public final List batch;
    public final EventsSyncTask task;
    public final EventState status;

    public DeliveryStatusMapper(List batch, EventsSyncTask task, EventState status) {
        super(1);
        this.batch = batch;
        this.task = task;
        this.status = status;
    }

    @Override
    public final Object invoke(Object index) {
        Pair3 entry = (Pair3) this.batch.get(((Number) index).intValue());
        this.task.tokenProvider.record(((TrackSnapshot2) entry.second).name, this.status);
        return entry;
    }
}
