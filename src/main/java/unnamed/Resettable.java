/*
 * Lifecycle listener that can also be told to reset through onReset.
 */
package unnamed;

public interface Resettable extends LifecycleListener {
    void onReset();
}
