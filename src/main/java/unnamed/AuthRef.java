package unnamed;

/**
 * A text field's keyboard options as its layout reads them: mode is the keyboard type, 4 being
 * the phone keyboard.
 */
public final class AuthRef {
    public final int mode;

    public AuthRef(int mode) {
        this.mode = mode;
    }
}
