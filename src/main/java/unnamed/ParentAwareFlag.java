/*
 * Boolean toggle whose answer comes from a parent toggle when one is resolved, and otherwise from
 * its own enabled value.
 */
package unnamed;

public final class ParentAwareFlag
implements FeatureToggle2 {
    public final boolean enabled;
    public final CoreSession parser;
    public final LazyValue2 lazyParent;

    public ParentAwareFlag(boolean enabled, CoreSession config) {
        this.enabled = enabled;
        this.parser = config;
        // The parent is produced by ThunkTask with this and kind 26, and only on the first
        // getValue of lazyParent.
        ThunkTask thunkTask = new ThunkTask(this, (byte)26);
        this.lazyParent = new LazyValue2(thunkTask);
    }

    // defers to the lazily resolved parent flag when there is one
    public final boolean isEnabled() {
        ParentAwareFlag parentAwareFlag;
        boolean ownValue = this.enabled;
        // Follows parents recursively, so in a chain child, parent, root with no parent, the
        // root's own value answers for all three.
        return (parentAwareFlag = (ParentAwareFlag)this.lazyParent.getValue()) != null ? parentAwareFlag.isEnabled() : ownValue;
    }
}
