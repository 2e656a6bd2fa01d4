package unnamed;

/**
 * The density that auto-sized text measures its candidate font sizes with: packed sp sizes to
 * pixels and back.
 */
public interface FontMeasureScope extends DensityConverter {

    /** A packed sp size to pixels. */
    default float toPixels(long sp) {
        return toPxPacked(sp);
    }

    /** Pixels to a packed sp size. */
    default long toFontUnit(float px) {
        return toDpPacked(px);
    }
}
