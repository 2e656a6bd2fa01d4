package unnamed;

/**
 * Listener of a view's property animation: told when the animation starts, when it runs to its
 * end, and when it is stopped before the end.
 */
public interface StartStopCallback {
    void onStart();

    void onAnimationEnd();

    void onStop();
}
