package unnamed;

/**
 * The intrinsic measurements of one paragraph of a text and where the paragraph lies in it.
 */
public final class ParagraphIntrinsicInfo {
    public final IntrinsicsProvider intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(IntrinsicsProvider intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
