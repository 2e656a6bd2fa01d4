package unnamed;

/** A track candidate: its index in the selection's group, its format and its segment manifest. */
public final class PairIndexed {
    public final int index;
    public final AudioFormatInfo format;
    public final SegmentManifest manifest;

    public PairIndexed(int index, AudioFormatInfo format, SegmentManifest manifest) {
        this.index = index;
        this.format = format;
        this.manifest = manifest;
    }
}
