package unnamed;

public final class ToggleState2 implements FeatureToggle2 {
    public final boolean enabled;
    public final CoreSession parser;
    public final LazyValue2 lazy;

    public ToggleState2(boolean enabled, CoreSession coreSession) {
        this.enabled = enabled;
        this.parser = coreSession;
        ThunkTask thunkTask = new ThunkTask(this, (byte) 3);
        this.lazy = new LazyValue2(thunkTask);
    }

    // Delegates to the lazily resolved toggle when there is one, else uses the given flag.
    public final boolean isEnabled() {
        ToggleState2 value = (ToggleState2) this.lazy.getValue();
        if (value != null) {
            // A resolved toggle may itself delegate, so the chain is followed until one has no
            // resolved value.
            return value.isEnabled();
        }
        return this.enabled;
    }
}
