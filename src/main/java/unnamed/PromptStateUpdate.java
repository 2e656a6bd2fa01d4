package unnamed;

/** A new prompt state for the prompt controller. */
public final class PromptStateUpdate {
    public final PromptState state;

    public PromptStateUpdate(PromptState state) {
        this.state = state;
    }
}
