package unnamed;

/** The DJ button: a tap opens the DJ, a skip jumps to the DJ's next segment, one skip at a time. */
public final class DjSkipViewModel implements PlayerCommandReceiver {
    public final DjService djService;
    /** Held while a skip runs, so that presses during it are ignored. */
    public final VolumeDispatcher skipLock = new VolumeDispatcher(false);

    public DjSkipViewModel(DjService djService) {
        this.djService = djService;
    }
}
