package unnamed;

/** One child period of a composite period; its track groups are known once it is prepared. */
public final class SubPeriod implements LoadSource {
    // Set when the child finished preparing; null before.
    public TrackGroupList trackGroups;

    /** Track groups may only be read from a prepared child. */
    public final void ensurePrepared() {
        Assertions.checkState(this.trackGroups != null);
    }
}
