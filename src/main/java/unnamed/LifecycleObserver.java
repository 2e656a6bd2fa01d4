package unnamed;

/**
 * An observer of an owner's lifecycle that overrides only the events it cares about. Each event
 * arrives through onStateChanged, which hands it to the matching method; the others do nothing.
 */
public interface LifecycleObserver extends LifecycleOwnerListener {
    default void onStart(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }

    @Override
    default void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        switch (event) {
            case ON_START:
                onStart(source);
                break;
            case ON_DESTROY:
                onDestroy(source);
                break;
            default:
                break;
        }
    }
}
