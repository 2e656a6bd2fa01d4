package unnamed;

/** Any other state: the button shows the play icon. */
public final class OtherCheck extends PlayButtonState {
    public OtherCheck(boolean disabled) {
        super(disabled);
    }
}
