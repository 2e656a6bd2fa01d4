package unnamed;

/** Whether a header shows its close icon. */
public final class ToggleState2 {
    public final boolean visible;

    public ToggleState2(boolean visible) {
        this.visible = visible;
    }
}
