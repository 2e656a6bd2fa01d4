package unnamed;

/**
 * A lifecycle owner bound to two others: its registry follows the lower of their two states
 * (LifecycleCallbackObserver kind 1 moves it on each change of either).
 */
public final class LifecycleGroup implements LifecycleOwner {
    public final EventHandler first;
    public final EventHandler second;
    public final LifecycleRegistry registry;
    public final LifecycleCallbackObserver observer;

    public LifecycleGroup(LifecycleRegistry first, EventHandler second) {
        this.first = first;
        this.second = second;
        this.registry = new LifecycleRegistry(this, true);
        // One observer serves both parents: each event recomputes the lower state.
        this.observer = new LifecycleCallbackObserver(this, (byte) 1);
        first.addObserver(this.observer);
        second.addObserver(this.observer);
    }

    @Override
    public final EventHandler getLifecycle() {
        return this.registry;
    }
}
