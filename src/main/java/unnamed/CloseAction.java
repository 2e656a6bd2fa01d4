package unnamed;

/** An action that closes the screen, handing back the given result code. */
public final class CloseAction implements ScreenAction {
    public final int resultCode;

    public CloseAction(int resultCode) {
        this.resultCode = resultCode;
    }
}
