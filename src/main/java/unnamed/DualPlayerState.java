package unnamed;

/**
 * The state of the controller that drives two player slots side by side: whether its feature is
 * active (and who hears of it), whether both slots are paused, and the quality they play at.
 */
public final class DualPlayerState {
    public boolean active;
    public final ActiveListener listener;
    public boolean paused;
    public Quality quality;
    public final PlayerSlot primary;
    public final PlayerSlot secondary;

    public DualPlayerState(ActiveListener listener, PlayerSlot primary, PlayerSlot secondary) {
        this.listener = listener;
        this.primary = primary;
        this.secondary = secondary;
    }
}
