package unnamed;

/** A change of the context player's options: the boolean option's new value, and whether to enhance the context with recommendations. */
public final class OptionsChange {
    public final boolean enabled;
    public final boolean enhanceContext;

    public OptionsChange(boolean enabled, boolean enhanceContext) {
        this.enabled = enabled;
        this.enhanceContext = enhanceContext;
    }
}
