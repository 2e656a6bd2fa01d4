package unnamed;

/** What the mix button needs to know about an entity: offline, shuffled, and how many tracks. */
public final class TypeCheckedInvoker2 {
    public final boolean offline;
    public final boolean shuffled;
    public final int trackCount;

    public TypeCheckedInvoker2(boolean offline, boolean shuffled, int trackCount) {
        this.offline = offline;
        this.shuffled = shuffled;
        this.trackCount = trackCount;
    }
}
