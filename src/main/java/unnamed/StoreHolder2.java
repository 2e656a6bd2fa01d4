package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.Sequence;

/**
 * The event-sender store as the batch upload sees it: the pending events, read page by page
 * (FragmentBatchSender), and removed once the backend has answered for them.
 */
public final class StoreHolder2 implements ResultSource2 {
    public final PendingEventsDao pendingEvents;
    // The module's queue, kept as every event-sender component keeps it.
    public final ServiceHolder6 queue;

    public StoreHolder2(PendingEventsDao pendingEvents, ServiceHolder6 queue) {
        this.pendingEvents = pendingEvents;
        this.queue = queue;
    }

    /** The stored events of key, each read as the upload walks the sequence. */
    @Override
    public final Sequence resolve(String key) {
        BinaryOperation block = (scope, completion) -> {
            Continuation resume = (Continuation) completion;
            // The sender is a Kotlin suspend function: its end reaches the generator's completion as
            // a value or, on failure, as a ComponentMarker.
            Object outcome = new FragmentBatchSender(this, key).send((EmitScope) scope, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable failure) {
                        resume.resumeWith(new ComponentMarker(failure));
                        return;
                    }
                    resume.resumeWith(result);
                }
            });
            return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? CoroutineSingletons.COROUTINE_SUSPENDED : outcome;
        };
        return new MultiSourceIterable(block, (byte) 1);
    }

    /** Delivered and rejected events are done with: their rows are deleted by id. */
    @Override
    public final void update(List newItems) {
        if (newItems.isEmpty()) {
            return;
        }
        ArrayList ids = new ArrayList(newItems.size());
        for (Object item : newItems) {
            ids.add(((TrackSnapshot2) item).id);
        }
        this.pendingEvents.deleteEvents(ids);
    }
}
