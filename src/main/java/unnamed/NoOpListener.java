/*
 * Progress listener that ignores every progress, event, transition and error callback and always
 * reports not ready.
 */
package unnamed;

public final class NoOpListener implements ProgressListener2 {
    @Override
    public final void onProgress(FileCache task, long j) {
    }

    @Override
    public final void onEvent(FileCache task, CacheSpan state) {
    }

    @Override
    public final void onTransition(FileCache task, CacheSpan state, CacheSpan nextState) {
    }

    @Override
    public final void onError(CacheSpan state) {
    }

    @Override
    public final boolean isReady() {
        return false;
    }
}
