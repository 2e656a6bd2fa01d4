package unnamed;

/**
 * The "android-libs-singalong" remote-config values. A parser session, when present, can replace
 * the whole group with the values it currently holds.
 */
public final class AndroidLibsSingalongProperties implements FeatureToggle2 {
    public final boolean enableVocalRemoval;
    public final CoreSession parser;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidLibsSingalongProperties(boolean enableVocalRemoval, CoreSession parser) {
        this.enableVocalRemoval = enableVocalRemoval;
        this.parser = parser;
        this.lazyOverride = new LazyValue2(new ThunkTask(this, (byte) 1));
    }

    /** Whether lyrics requests ask for vocal removal. */
    public final boolean isEnabled() {
        AndroidLibsSingalongProperties override = (AndroidLibsSingalongProperties) this.lazyOverride.getValue();
        return override != null ? override.isEnabled() : this.enableVocalRemoval;
    }
}
