/*
 * Answers whether a feature is on. The lazily produced delegate value, when non-null, is a parent
 * toggle whose answer wins; otherwise this toggle's own enabled flag decides.
 */
package unnamed;

public final class CascadingToggle implements FeatureToggle2 {
    public final boolean enabled;
    public final CoreSession parser;
    public final LazyValue2 delegate;

    public CascadingToggle(boolean enabled, CoreSession settings) {
        this.enabled = enabled;
        this.parser = settings;
        this.delegate = new LazyValue2(new ThunkTask(this, (byte) 5));
    }

    public final boolean isEnabled() {
        CascadingToggle parent = (CascadingToggle) this.delegate.getValue();
        // Parents are followed one after another until a toggle without a parent returns its own
        // flag.
        return parent != null ? parent.isEnabled() : this.enabled;
    }
}
