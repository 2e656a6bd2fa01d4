package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Notifies every listener holder not yet released, first adding eventFlag to its queue when it is
 * not -1.
 */
public final class ListenerNotifier implements Runnable {
    public final CopyOnWriteArraySet listeners;
    public final int eventFlag;
    public final ListenerEvent invoker;

    public ListenerNotifier(CopyOnWriteArraySet copyOnWriteArraySet, int i, ListenerEvent event) {
        this.listeners = copyOnWriteArraySet;
        this.eventFlag = i;
        this.invoker = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // CopyOnWriteArraySet iterates a snapshot. Holders added or removed meanwhile do not
        // affect this pass, and no ConcurrentModificationException occurs.
        for (ListenerRecord listenerRecord : (CopyOnWriteArraySet<ListenerRecord>) this.listeners) {
            if (!listenerRecord.released) {
                int me = this.eventFlag;
                // -1 means the event has no flag to record.
                if (me != -1) {
                    listenerRecord.queue.add(me);
                }
                // notified is set before the invoker runs, so it is already true if the listener
                // throws.
                listenerRecord.notified = true;
                Object listener = listenerRecord.listener;
                this.invoker.invoke(listener);
            }
        }
    }
}
