package unnamed;

/**
 * The state of FlowStateStore's wiring 0: the latest value of each of its five combined inputs
 * (the config, the step's value, the player's value, the progress and the disabled flag).
 */
public final class FlowStoreState {
    public final Object config;
    public final Object step;
    public final Object player;
    public final float progress;
    public final boolean disabled;

    public FlowStoreState(Object config, Object step, Object player, float progress, boolean disabled) {
        this.config = config;
        this.step = step;
        this.player = player;
        this.progress = progress;
        this.disabled = disabled;
    }
}
