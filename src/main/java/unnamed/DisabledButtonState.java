package unnamed;

/** The state of a button that does not take clicks now, with the reason why. */
public final class DisabledButtonState extends ButtonEnabledState {
    public final String reason;

    public DisabledButtonState(String reason) {
        this.reason = reason;
    }
}
