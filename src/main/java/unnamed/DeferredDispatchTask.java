package unnamed;

/**
 * Delivers an int-valued playback event (a count such as newly dropped frames) to one listener on
 * the listeners' handler thread, through its only int callback.
 */
public final class DeferredDispatchTask implements Runnable {
    public final PlaybackEventListener3 listener;
    public final int value;

    public DeferredDispatchTask(PlaybackEventListener3 listener, int value, long eventTimeMs) {
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final void run() {
        this.listener.onRepeatModeChanged(this.value);
    }
}
