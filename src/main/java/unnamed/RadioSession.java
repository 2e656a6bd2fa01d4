package unnamed;

/**
 * The playing session as the radio reducer sees it: the id of the current item and the flags it
 * decides modes by. isFullscreen is the session's own SmartShuffle choice, read when the current
 * item may use it; shuffleEnabled is its shuffle choice; smartEnabled says whether the current
 * item may use SmartShuffle at all. Immutable.
 */
public final class RadioSession {
    public final String id;
    public final boolean isReady;
    public final boolean isSeeking;
    public final boolean isFullscreen;
    public final boolean shuffleEnabled;
    public final boolean smartEnabled;

    public RadioSession(String id, boolean isReady, boolean isSeeking, boolean isFullscreen, boolean shuffleEnabled,
            boolean smartEnabled) {
        this.id = id;
        this.isReady = isReady;
        this.isSeeking = isSeeking;
        this.isFullscreen = isFullscreen;
        this.shuffleEnabled = shuffleEnabled;
        this.smartEnabled = smartEnabled;
    }
}
