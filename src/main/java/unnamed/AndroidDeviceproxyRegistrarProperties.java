package unnamed;

/**
 * The "android-deviceproxy-registrar" remote-config values. A parser session, when present, can
 * replace the whole group with the values it currently holds.
 */
public final class AndroidDeviceproxyRegistrarProperties implements FeatureToggle2 {
    public final boolean enableRegistration;
    public final CoreSession session;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidDeviceproxyRegistrarProperties(boolean enableRegistration, CoreSession session) {
        this.enableRegistration = enableRegistration;
        this.session = session;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 21));
    }

    /** Whether the device registers with the device proxy. */
    public final boolean isRegistrationEnabled() {
        AndroidDeviceproxyRegistrarProperties override = (AndroidDeviceproxyRegistrarProperties) this.lazyOverride.getValue();
        return override != null ? override.isRegistrationEnabled() : this.enableRegistration;
    }
}
