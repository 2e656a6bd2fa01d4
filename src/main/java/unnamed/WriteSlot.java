package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The write state of one connected link: the write in flight, as the pair of its operation and
 * key (null when none), and the writes the peer has confirmed.
 */
public final class WriteSlot {
    public final GattConnection gatt;
    public final AtomicReference ref;
    public final Queue completed;

    public WriteSlot(GattConnection gatt) {
        this.gatt = gatt;
        this.ref = new AtomicReference();
        this.completed = new ConcurrentLinkedQueue();
    }
}
