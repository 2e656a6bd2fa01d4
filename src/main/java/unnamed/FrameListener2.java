/*
 * A listener whose onPause and onStop defaults both funnel into onStop2, leaving onFrame and
 * onStop2 to implementers. isActive defaults to false and onTick to doing nothing.
 */
package unnamed;

public interface FrameListener2 extends LifecycleListener {
    default boolean isActive() {
        return false;
    }

    default void onPause() {
        onStop2();
    }

    default void onTick() {
    }

    void onFrame(AsyncAdapterFactory pointerEvent, StartupPhase startupPhase, long time);

    @Override
    default void onStop() {
        onStop2();
    }

    void onStop2();

    default long getDefaultTimeout() {
        return TimeoutDefaults.DEFAULT;
    }
}
