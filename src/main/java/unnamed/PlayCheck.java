package unnamed;

/** A play that is starting: the button shows the loading indicator in place of an icon. */
public final class PlayCheck extends PlayButtonState {
    public PlayCheck(boolean disabled) {
        super(disabled);
    }
}
