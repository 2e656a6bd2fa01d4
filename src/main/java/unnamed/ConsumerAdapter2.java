/*
 * Adapts a Function1 to StateObserver: each update event goes unchanged to the stored callback,
 * and the callback's result is discarded.
 */
package unnamed;

public final class ConsumerAdapter2 extends BaseHolder implements StateObserver {
    public final Function1 callback;

    public ConsumerAdapter2(Function1 callback) {
        super();
        this.callback = callback;
    }

    @Override // unnamed.StateObserver
    public void onUpdate(EventListener event) {
        this.callback.invoke(event);
    }
}
