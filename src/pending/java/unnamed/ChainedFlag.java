package unnamed;

public final class ChainedFlag implements Flag
{
    public final boolean defaultValue;
    public final Parent parent;
    public final LazyValue lazyDelegate;
    
    public ChainedFlag(final boolean defaultValue, final Parent parent) {
        super();
        this.defaultValue = defaultValue;
        this.parent = parent;
        this.lazyDelegate = new LazyValue(new EnabledSupplier(this, (byte)9));
    }
    
    /**
     * A null delegate falls back to defaultValue. Otherwise the delegate answers, and it may
     * itself chain further.
     */
    public final boolean isEnabled() {
        final ChainedFlag flag = (ChainedFlag)this.lazyDelegate.getValue();
        if (flag != null) {
            return flag.isEnabled();
        }
        return this.defaultValue;
    }
}
