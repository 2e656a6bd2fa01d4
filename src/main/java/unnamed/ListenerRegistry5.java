/*
 * Records, per context, the latest logging callback delivered; result is only null-checked, and a
 * repeated context replaces its entry while keeping its original insertion position.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ListenerRegistry5 implements ResultListener2 {
    public final Object lock;
    public final LinkedHashMap listeners;

    public ListenerRegistry5() {
        this.lock = new Object();
        this.listeners = new LinkedHashMap();
    }

    @Override
    public final void deliver(ListenerContext context, UbiEvent result, OptionalPart loggingCallback) {
        result.getClass();

        LinkedHashMap map = this.listeners;

        synchronized (this.lock) {
            map.put(context, loggingCallback);
        }
    }
}
