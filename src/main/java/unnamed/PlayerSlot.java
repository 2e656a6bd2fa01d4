package unnamed;

/**
 * One slot of the dual player (DualPlayerState.primary/secondary): the session it plays with, or
 * null while none is attached, and whether the slot is paused.
 */
public final class PlayerSlot {
    public SubtitledPlayerSession session;
    public boolean paused;

    public final void setPaused(boolean paused) {
        this.paused = paused;
    }
}
