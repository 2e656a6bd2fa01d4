/*
 * Declares a source that registers listeners together with the Handler they belong to, and reports
 * current state and position. DEFAULT is a shared NoOpEventDispatcher.
 */
package unnamed;

import android.os.Handler;

public interface EventSource {

    public static final NoOpEventDispatcher DEFAULT = new NoOpEventDispatcher();

    public void addListener(Handler handler, PlaybackListener listener);

    public void removeListener(PlaybackListener listener);

    public TransitionCallbacks getCurrentState();

    public long getCurrentPosition();
}
