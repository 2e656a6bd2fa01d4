package unnamed;

/** A button that is drawn but cannot be pressed, with the reason shown to the user. */
public final class ButtonUnavailable implements Availability {
    public final String reason;

    public ButtonUnavailable(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }
}
