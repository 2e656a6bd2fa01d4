/*
 * EventSource that ignores listener registration, reports a null current state and a position of
 * zero. Callers of getCurrentState must therefore handle null.
 */
package unnamed;

import android.os.Handler;

public final class NoOpEventDispatcher implements EventSource {
    @Override
    public final void addListener(Handler handler, PlaybackListener playbackListener) {
    }

    @Override
    public final TransitionCallbacks getCurrentState() {
        return null;
    }

    @Override
    public final void removeListener(PlaybackListener playbackListener) {
    }

    @Override
    public final long getCurrentPosition() {
        return 0L;
    }
}
