/*
 * Answers isEnabled by asking the ChainedFlag held in lazyDelegate, a LazyValue over a ThunkTask
 * given this instance, and falls back to defaultValue only when that value is null, so the first
 * flag in a chain without a delegate decides.
 */
package unnamed;

public final class ChainedFlag implements FeatureToggle2
{
    public final boolean defaultValue;
    public final CoreSession parser;
    public final LazyValue lazyDelegate;
    
    public ChainedFlag(final boolean defaultValue, final CoreSession parser) {
        super();
        this.defaultValue = defaultValue;
        this.parser = parser;
        this.lazyDelegate = new LazyValue(new ThunkTask(this, (byte)9));
    }
    
    public final boolean isEnabled() {
        final ChainedFlag flag = (ChainedFlag)this.lazyDelegate.getValue();
        if (flag != null) {
            return flag.isEnabled();
        }
        return this.defaultValue;
    }
}
