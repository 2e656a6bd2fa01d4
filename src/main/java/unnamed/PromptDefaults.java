package unnamed;

/** The look of the prompts that PromptLayout lays out. */
public final class PromptDefaults {
    /** The buttons' style: filled in the bright accent, so the choice stands out on the player. */
    public static final BaseSpec style = new PrimaryWrapper(ButtonTone.BrightAccent);

    private PromptDefaults() {
    }
}
