package unnamed;

/**
 * What selectBestTransition picked from the computed transitions. Each part is null when the
 * service gave nothing for it, so callers can tell an unset value from a default one.
 */
public final class TransitionSelection {
    public final TransitionPlan2 plan;
    public final Float volumeFadeDuration;
    public final Boolean mustUseTransition;

    public TransitionSelection(TransitionPlan2 plan, Float volumeFadeDuration, Boolean mustUseTransition) {
        this.plan = plan;
        this.volumeFadeDuration = volumeFadeDuration;
        this.mustUseTransition = mustUseTransition;
    }
}
