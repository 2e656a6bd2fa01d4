package unnamed;

/** A condition that is simply on or off; while off, the action it gates is skipped. */
public final class ToggleCondition implements Condition2 {
    public final boolean enabled;

    public ToggleCondition(boolean enabled) {
        this.enabled = enabled;
    }
}
