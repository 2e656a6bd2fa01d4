package unnamed;

/** The curation settings a collection action reads: the aligned curation remote-config flags. */
public final class qz3 {
    public final AndroidLibAlignedCurationFlagsProperties a;

    public qz3(AndroidLibAlignedCurationFlagsProperties flags) {
        this.a = flags;
    }
}
