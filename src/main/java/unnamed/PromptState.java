package unnamed;

/** The prompt settings in force and the context (a URI) the prompt would be shown for. */
public final class PromptState {
    public final PromptSettings settings;
    public final String context;

    public PromptState(PromptSettings settings, String context) {
        this.settings = settings;
        this.context = context;
    }
}
