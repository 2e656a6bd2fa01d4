package unnamed;

import java.util.HashMap;

/**
 * Named holds over a shared attribute map: a thread takes a name before changing the attributes
 * that go with it. Another thread that takes the same name waits until it is unlocked; the holding
 * thread may take it again. Any thread may unlock a name.
 */
public final class RxLock {
    public final CustomAttributeMap state;
    private final HashMap<String, Thread> owners = new HashMap<>();

    public RxLock(CustomAttributeMap state) {
        this.state = state;
    }

    public synchronized void lock(String name) {
        Thread current = Thread.currentThread();
        while (this.owners.containsKey(name) && this.owners.get(name) != current) {
            try {
                wait();
            } catch (InterruptedException e) {
                // Gives up the wait and keeps the interrupt for the caller to see.
                current.interrupt();
                return;
            }
        }
        this.owners.put(name, current);
    }

    public synchronized void unlock(String name) {
        this.owners.remove(name);
        notifyAll();
    }
}
