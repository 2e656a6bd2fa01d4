package unnamed;

/** Playing: the button shows the pause icon and pauses on a click. */
public final class PauseCheck extends PlayButtonState {
    public PauseCheck(boolean disabled) {
        super(disabled);
    }
}
