package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Actions held back until the app is started; g() runs and removes every held action in order. */
public final class ActionQueue {
    public final ConcurrentLinkedQueue<Runnable> actions = new ConcurrentLinkedQueue<>();

    public final void g() {
        Runnable action;
        while ((action = this.actions.poll()) != null) {
            action.run();
        }
    }
}
