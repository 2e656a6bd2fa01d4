package unnamed;

import com.spotify.tv.android.R;

/** The attribute sets that ShapeAppearanceModel reads a shape's corners from. */
public final class ShapeStyleables {
    /** A shape appearance style: the corner families, then the corner sizes. */
    public static final int[] SHAPE_APPEARANCE = R.styleable.ShapeAppearance;
    /** A view's shape appearance style and its overlay. */
    public static final int[] SHAPE_CORNER_ATTRS = R.styleable.ShapeAppearanceSource;

    private ShapeStyleables() {
    }
}
