/*
 * Answers isEnabled and isVisible from a parent of the same type held in LazyValue2 when that
 * parent is non-null, and from its own firstFlag and secondFlag otherwise. The constructor builds
 * the parent source as a DispatchAction over this instance with selector 4.
 */
package unnamed;

public final class AndroidTvConfiguredBackgroundScopeProperties implements FeatureToggle2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final CoreSession config;
    public final LazyValue2 parentLazy;

    public AndroidTvConfiguredBackgroundScopeProperties(boolean firstFlag, boolean secondFlag, CoreSession config) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.config = config;
        DispatchAction builder = new DispatchAction(this, (byte)4);
        this.parentLazy = new LazyValue2(builder);
    }

    // Defers to the lazily resolved parent when there is one.
    public final boolean isEnabled() {
        AndroidTvConfiguredBackgroundScopeProperties parent = (AndroidTvConfiguredBackgroundScopeProperties) this.parentLazy.getValue();
        // Parents can chain, so the call recurses until it reaches an instance whose parent is
        // null, and that instance's own flag decides.
        return parent != null ? parent.isEnabled() : this.firstFlag;
    }

    public final boolean isVisible() {
        AndroidTvConfiguredBackgroundScopeProperties parent = (AndroidTvConfiguredBackgroundScopeProperties) this.parentLazy.getValue();
        return parent != null ? parent.isVisible() : this.secondFlag;
    }
}
