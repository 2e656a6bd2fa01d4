/*
 * Answers whether a feature is on, preferring a lazily produced toggle and falling back to a fixed
 * flag.
 */
package unnamed;

public final class LazyToggle2 implements FeatureToggle2 {
    public final boolean enabled;
    public final CoreSession parser;
    public final LazyValue2 lazyEnabled;

    public LazyToggle2(CoreSession settings) {
        this(false, settings);
    }

    public LazyToggle2(boolean enabled, CoreSession settings) {
        this.enabled = enabled;
        this.parser = settings;
        ThunkTask thunkTask = new ThunkTask(this, (byte) 7);
        this.lazyEnabled = new LazyValue2(thunkTask);
    }

    public final boolean isEnabled() {
        LazyToggle2 featureToggle2 = (LazyToggle2)this.lazyEnabled.getValue();
        // When the lazy value is null, the constructor's flag decides, and that flag is false by
        // default; otherwise the produced toggle decides.
        return featureToggle2 != null?featureToggle2.isEnabled():this.enabled;
    }
}
