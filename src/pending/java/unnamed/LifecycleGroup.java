package unnamed;

/**
 * A lifecycle owner bound to two others: its registry follows the lower of their two states
 * (LifecycleCallbackObserver kind 1 moves it on each change of either).
 */
public final class LifecycleGroup implements LifecycleOwner {
    public final EventHandler first;
    public final EventHandler second;
    public final LifecycleRegistry registry;

    public LifecycleGroup(LifecycleRegistry first, LifecycleRegistry second) {
        this.first = first;
        this.second = second;
        this.registry = new LifecycleRegistry(this, true);
        // One observer serves both parents: each event recomputes the lower state.
        LifecycleCallbackObserver observer = new LifecycleCallbackObserver(this, (byte) 1);
        first.addObserver(observer);
        second.addObserver(observer);
    }

    @Override
    public final EventHandler getLifecycle() {
        return this.registry;
    }
}
