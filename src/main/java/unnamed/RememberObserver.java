package unnamed;

/**
 * A value remembered by a composition that is told when it enters the composition, when it leaves
 * it, and when the composition that created it was dropped before the value was ever remembered.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
