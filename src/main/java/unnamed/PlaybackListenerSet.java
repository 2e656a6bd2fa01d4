package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The playback listeners a controller tells of its events. Listeners are added and removed from
 * coroutines on any thread, so the set is safe to change while it is being walked.
 */
public final class PlaybackListenerSet {
    public final CopyOnWriteArrayList<PlaybackListener> listeners = new CopyOnWriteArrayList<>();

    /** Adds listener once; adding it again changes nothing. */
    public void addListener(PlaybackListener listener) {
        this.listeners.addIfAbsent(listener);
    }

    public void removeListener(PlaybackListener listener) {
        this.listeners.remove(listener);
    }
}
