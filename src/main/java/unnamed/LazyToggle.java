/*
 * Feature toggle whose answer comes from a lazily computed value. When that value is null, the
 * constructor's default is used; otherwise the check is delegated to the toggle the value yields.
 */
package unnamed;

public final class LazyToggle implements FeatureToggle2 {
    public final boolean enabledDefault;
    public final CoreSession parent;
    public final LazyValue2 lazyValue;

    public LazyToggle(boolean enabledDefault, CoreSession coreSession) {
        this.enabledDefault = enabledDefault;
        this.parent = coreSession;
        this.lazyValue = new LazyValue2(new StateFactoryLambda(this, (byte) 18));
    }

    public final boolean isEnabled() {
        LazyToggle lazyToggle = (LazyToggle) this.lazyValue.getValue();
        return lazyToggle != null ? lazyToggle.isEnabled() : this.enabledDefault;
    }
}
