package unnamed;

/**
 * The automix transition chosen between two tracks: which preset blends them and how long they
 * overlap. The flags start false and mark the plan once the player has started and completed it.
 */
public final class TransitionPlan2 {
    public final String preset;
    public final int overlapMs;
    public final boolean started;
    public final boolean completed;

    public TransitionPlan2(String preset, int overlapMs, boolean started, boolean completed) {
        this.preset = preset;
        this.overlapMs = overlapMs;
        this.started = started;
        this.completed = completed;
    }
}
