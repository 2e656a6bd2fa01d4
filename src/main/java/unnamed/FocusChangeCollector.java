package unnamed;

/**
 * Hands each focus report of the focus handle to the daemon's focus listener: true while another
 * output plays, so that focus is kept instead of abandoned meanwhile. The daemon's shutdown
 * clears it again.
 */
public final class FocusChangeCollector implements SuspendBlock {
    public final AndroidTvAudioFocusDaemon daemon;

    public FocusChangeCollector(AndroidTvAudioFocusDaemon daemon) {
        this.daemon = daemon;
    }

    @Override
    public Object run(Object input, Continuation continuation) {
        this.daemon.getAudioFocusListener().setExternalPlaybackActive((Boolean) input);
        return UnitValue.INSTANCE;
    }
}
