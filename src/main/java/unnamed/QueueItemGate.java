package unnamed;

import android.os.Handler;
import java.util.Map;

/**
 * Hands queue items to a consumer on its session's thread. Until it is ready, an item is parked in
 * queue under key instead (MultiKindSuspendLambda kind 23 does the gating, QueueItemDispatch the
 * posted hand-over).
 */
public final class QueueItemGate {
    public final Handler session;
    public final Map<Object, QueueItem> queue;
    public final Object key;
    public final Function1 consumer;
    public volatile boolean ready;

    public QueueItemGate(Handler session, Map<Object, QueueItem> queue, Object key, Function1 consumer) {
        this.session = session;
        this.queue = queue;
        this.key = key;
        this.consumer = consumer;
    }

    public final void dispatch(QueueItem item) {
        this.consumer.invoke(item);
    }
}
