package unnamed;

/**
 * Every callback defaults to a no-op, so implementers override only what they need. The default
 * onStateChanged still rejects null.
 */
public interface PlayerEventListener extends PlaybackEventListener3, PlaybackListener {
    default void onReady() {
    }

    default void onTrackChanged(MultiHolder capableHolder) {
    }

    default void onStateChanged(ExecutionState executionState) {
        executionState.getClass();
    }

    default void onError(TypeFilter pushNotificationApiException) {
    }

    default void onRelease() {
    }

    /** The listener's item was updated or reset while it still listens. */
    default void onUpdate() {
    }

    /** The item the listener follows changed (HlsEventDispatcher.onDrmEvent, DispatchRunnable kind 27). */
    default void onItemChanged(ItemChange change) {
    }
}
