package unnamed;

/** Sizes derived from a list's layout info. */
public final class LayoutInfoMath {

    /** The main-axis size of the viewport: from its start offset to its end offset. */
    public static int viewportSize(VisibleLayoutInfo info) {
        return info.endOffset - info.startOffset;
    }
}
