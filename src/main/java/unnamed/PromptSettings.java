package unnamed;

/** Whether prompts are turned on. */
public final class PromptSettings {
    public final boolean enabled;

    public PromptSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
