package unnamed;

/**
 * The "android-authentication-logout-service-impl" remote-config values. A parser session, when
 * present, can replace the whole group with the values it currently holds.
 */
public final class AndroidAuthenticationLogoutServiceImplProperties implements FeatureToggle2 {
    public final boolean enableBackendSessionTermination;
    public final CoreSession session;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidAuthenticationLogoutServiceImplProperties(
            boolean enableBackendSessionTermination, CoreSession session) {
        this.enableBackendSessionTermination = enableBackendSessionTermination;
        this.session = session;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 11));
    }

    public final boolean isEnabled() {
        // The parser's current values, when there are any, win over the constructor flag.
        AndroidAuthenticationLogoutServiceImplProperties override =
                (AndroidAuthenticationLogoutServiceImplProperties) this.lazyOverride.getValue();
        return override != null ? override.isEnabled() : this.enableBackendSessionTermination;
    }
}
