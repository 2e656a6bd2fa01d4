/*
 * Receives updates and reports, by default, that it is not exclusive, not paused and enabled.
 */
package unnamed;

public interface StateObserver extends LifecycleListener {
    void onUpdate(EventListener observer);

    default boolean isExclusive() {
        return false;
    }

    default boolean isPaused() {
        return false;
    }

    default boolean isEnabled() {
        return true;
    }
}
