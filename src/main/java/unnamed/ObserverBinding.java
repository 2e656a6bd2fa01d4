package unnamed;

public final class ObserverBinding implements FeatureToggle2
{
    public final boolean enabled;
    public final CoreSession parser;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public ObserverBinding(boolean b, CoreSession parser) {
        this.enabled = b;
        this.parser = parser;

        // The task captures this, so parser is assigned before it.
        ThunkTask task = new ThunkTask(this, (byte) 11);
        this.lazyOverride = new LazyValue2(task);
    }
}
