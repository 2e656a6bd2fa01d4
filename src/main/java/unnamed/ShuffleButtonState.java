package unnamed;

/** The shuffle button's state: the mode the player was in, and the mode the user picked. */
public final class ShuffleButtonState {
    public final ShuffleMode previousMode;
    public final ShuffleMode selectedMode;

    public ShuffleButtonState(ShuffleMode previousMode, ShuffleMode selectedMode) {
        this.previousMode = previousMode;
        this.selectedMode = selectedMode;
    }
}
