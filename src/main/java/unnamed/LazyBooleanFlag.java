package unnamed;

/**
 * Boolean flag that answers from the flag held by lazyParent when that is non-null, and otherwise
 * from its own enabled value.
 */
public final class LazyBooleanFlag implements FeatureToggle2 {
    public final boolean enabled;
    public final CoreSession parent;
    public final LazyValue2 lazyParent;

    public LazyBooleanFlag(boolean enabled, CoreSession parent) {
        this.enabled = enabled;
        this.parent = parent;
        final var action = new DispatchAction(this, (byte)8);
        lazyParent = new LazyValue2(action);
    }

    public final boolean isEnabled() {
        // A parent flag may delegate further in turn, so the answer can come from the end of a
        // chain.
        final var value = (LazyBooleanFlag) lazyParent.getValue();
        if (value != null) {
            return value.isEnabled();
        }
        return enabled;
    }
}
