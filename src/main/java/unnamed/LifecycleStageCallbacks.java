package unnamed;

/**
 * Observer of a lifecycle owner's stages, one callback per stage. Each observer overrides only the
 * stages it acts on; the others are no-ops by default.
 */
public interface LifecycleStageCallbacks extends EventScope {

    default void onCreate(k68 owner) {
    }

    default void onStart(k68 owner) {
    }

    default void onResume(k68 owner) {
    }

    default void onPause(k68 owner) {
    }

    default void onStop(k68 owner) {
    }

    default void onDestroy(k68 owner) {
    }
}
