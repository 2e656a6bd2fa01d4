package unnamed;

/**
 * Listener that ignores every callback.
 */
public final class NoOpListener implements ProgressListener2 {
    @Override
    public final void onProgress(TrackedTask task, long j) {
    }

    @Override
    public final void onEvent(TrackedTask task, TaskState state) {
    }

    @Override
    public final void onTransition(TrackedTask task, TaskState state, TaskState nextState) {
    }

    @Override
    public final void onError(TaskState state) {
    }

    @Override
    public final boolean isReady() {
        // Always reports that it is not ready.
        return false;
    }
}
