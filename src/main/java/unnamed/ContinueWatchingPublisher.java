/*
 * Schedules ContinueWatchingWorker through owner.dispatcher. Kind 0 enqueues a one-time request
 * named "continue_watching_publish_once". Any other kind enqueues a periodic request named
 * "continue_watching_publish" through OffsetUtils.enqueuePeriodic. Both return UnitValue.INSTANCE.
 */
package unnamed;

import com.spotify.androidtv.continuewatching.ContinueWatchingWorker;

public final class ContinueWatchingPublisher
extends LambdaBase
implements Thunk {
    public final byte kind;
    public final ResultHolder2 owner;

    public ContinueWatchingPublisher(ResultHolder2 resultHolder, byte kind) {
        super(0);
        this.kind = kind;
        this.owner = resultHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                WorkScheduler workScheduler = this.owner.dispatcher;
                UuidScheme uuidScheme = (UuidScheme)((PeriodicRequestBuilder)new PeriodicRequestBuilder(ContinueWatchingWorker.class).self()).build();
                // getClass makes a null dispatcher fail with NullPointerException before the
                // enqueue.
                workScheduler.getClass();
                OffsetUtils.enqueuePeriodic(workScheduler, "continue_watching_publish", uuidScheme);
                return UnitValue.INSTANCE;
            }
            // Kind 0 leaves the switch here and continues to the one-time enqueue below.
            case 0: 
        }
        this.owner.dispatcher.enqueue("continue_watching_publish_once", (OneTimeRequest)((ClassBasedAdapter)new ClassBasedAdapter(ContinueWatchingWorker.class).self()).build());
        return UnitValue.INSTANCE;
    }
}
