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

    void onFrame(PointerEvent pointerEvent, StartupPhase startupPhase, long time);

    @Override
    default void onStop() {
        onStop2();
    }

    void onStop2();

    default long getDefaultTimeout() {
        int i = TimeoutDefaults.BASE;
        return TimeoutDefaults.DEFAULT;
    }
}
