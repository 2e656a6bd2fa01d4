package unnamed;

/**
 * Abstract, so it serves only as a holder for the id array.
 */
public abstract class FrameAttrs {
    // Styleable attribute resource ids
    public static final int[] attrIds = {2130969023, 2130969357, 2130969358, 2130969913};
}
