/*
 * Reports whether a feature is on, and defaults to on when built from a session alone. isEnabled
 * first asks lazyOverride, a LazyValue2 over a DispatchAction of kind 26 on this object. A
 * non-null result decides, and otherwise the enabled field does.
 */
package unnamed;

public final class AndroidLibsBetamaxRoyaltyStreamReportingProperties implements FeatureToggle2 {
    public final boolean enabled;
    public final CoreSession session;
    public final LazyValue2 lazyOverride;

    public AndroidLibsBetamaxRoyaltyStreamReportingProperties(CoreSession properties) {
        this(true, properties);
    }

    public AndroidLibsBetamaxRoyaltyStreamReportingProperties(boolean enabled, CoreSession session) {
        this.enabled = enabled;
        this.session = session;
        DispatchAction init = new DispatchAction(this, (byte) 26);
        this.lazyOverride = new LazyValue2(init);
    }

    public final boolean isEnabled() {
        AndroidLibsBetamaxRoyaltyStreamReportingProperties override = (AndroidLibsBetamaxRoyaltyStreamReportingProperties) this.lazyOverride.getValue();
        return override != null ? override.isEnabled() : this.enabled;
    }
}
