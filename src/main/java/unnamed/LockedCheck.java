package unnamed;

/** Locked content: the button shows the locked header, and the outlined row the locked icon. */
public final class LockedCheck extends PlayButtonState {
    public LockedCheck(boolean disabled) {
        super(disabled);
    }
}
