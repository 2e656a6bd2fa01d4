package unnamed;

/** The state the jam toggle shows. */
public final class ToggleStatus {
    public final ToggleState state;

    public ToggleStatus(ToggleState state) {
        this.state = state;
    }
}
