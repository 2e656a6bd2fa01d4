package unnamed;

/**
 * The "android-libs-appstorage" remote-config values. A parser session, when present, can replace
 * the whole group with the values it currently holds.
 */
public final class AndroidLibsAppstorageProperties implements FeatureToggle2 {
    public final boolean isSharedPreferencesInstrumentationEnabled;
    public final CoreSession session;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidLibsAppstorageProperties(
            boolean isSharedPreferencesInstrumentationEnabled, CoreSession session) {
        this.isSharedPreferencesInstrumentationEnabled = isSharedPreferencesInstrumentationEnabled;
        this.session = session;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 25));
    }
}
