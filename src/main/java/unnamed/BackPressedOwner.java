/*
 * Lifecycle owner that also hands out its back-press callback dispatcher.
 */
package unnamed;

public interface BackPressedOwner
extends LifecycleOwner {
    public BackCallbackDispatcher getBackPressedDispatcher();
}
