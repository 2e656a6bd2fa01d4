package unnamed;

/**
 * The "android-lib-aligned-curation-flags" remote-config values. A parser session, when present,
 * can replace the whole group with the values it currently holds.
 */
public final class AndroidLibAlignedCurationFlagsProperties implements FeatureToggle2 {
    public final boolean isDefaultLocationCurationEnabled;
    public final CoreSession session;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidLibAlignedCurationFlagsProperties(
            boolean isDefaultLocationCurationEnabled, CoreSession session) {
        this.isDefaultLocationCurationEnabled = isDefaultLocationCurationEnabled;
        this.session = session;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 24));
    }

    /**
     * Whether adds are first offered to the aligned curation handler (TaggedHolder4.curate reads
     * it under this short name); a parser session's values win over the defaults.
     */
    public final boolean q() {
        AndroidLibAlignedCurationFlagsProperties override = (AndroidLibAlignedCurationFlagsProperties) this.lazyOverride.getValue();
        return override != null ? override.q() : this.isDefaultLocationCurationEnabled;
    }
}
