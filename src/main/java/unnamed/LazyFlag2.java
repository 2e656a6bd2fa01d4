/*
 * Feature flag that can be overridden lazily: isEnabled asks the lazily computed flag first and
 * falls back to the constructor's enabled value when that yields null.
 */
package unnamed;

public final class LazyFlag2 implements FeatureToggle2 {
    public final boolean enabled;
    public final CoreSession parser;
    public final LazyValue2 lazyValue;

    public LazyFlag2(CoreSession cls) {
        this(false, cls);
    }

    public LazyFlag2(boolean z, CoreSession cls) {
        this.enabled = z;
        this.parser = cls;
        ThunkTask deferredDisable = new ThunkTask(this, (byte) 14);
        this.lazyValue = new LazyValue2(deferredDisable);
    }

    public final boolean isEnabled() {
        LazyFlag2 featureFlag = (LazyFlag2) this.lazyValue.getValue();
        if (featureFlag != null) {
            // The nested flag applies the same rule, so the lookup walks each override in turn
            // until one yields null.
            return featureFlag.isEnabled();
        }
        return this.enabled;
    }
}
