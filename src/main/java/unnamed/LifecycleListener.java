/*
 * Start and stop callbacks with empty defaults, so implementers override only what they need.
 */
package unnamed;

public interface LifecycleListener {
    default void onStop() {
    }

    default void onStart() {
    }
}
