package unnamed;

/**
 * The "android-system-ubiquitybackbone-jam" remote-config values. A parser session, when present,
 * can replace the whole group with the values it currently holds.
 */
public final class AndroidSystemUbiquitybackboneJamProperties implements FeatureToggle2 {
    public final boolean jamEnabled;
    public final CoreSession parser;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidSystemUbiquitybackboneJamProperties(boolean jamEnabled, CoreSession parser) {
        this.jamEnabled = jamEnabled;
        this.parser = parser;
        this.lazyOverride = new LazyValue2(new ThunkTask(this, (byte) 22));
    }
}
