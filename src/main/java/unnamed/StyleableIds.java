package unnamed;

import com.spotify.tv.android.R;

/** The attribute arrays that views read their XML attributes with, in declaration order. */
public final class StyleableIds {
    /** RadialViewGroup: 0 the radius of the circle the children sit on. */
    public static final int[] radialViewGroup = R.styleable.RadialViewGroup;

    /** EncoreButton: 0 the size class, an ordinal of SizeClass2. */
    public static final int[] EncoreButton = R.styleable.EncoreButton;

    private StyleableIds() {
    }
}
