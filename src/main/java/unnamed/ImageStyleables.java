package unnamed;

import com.spotify.tv.android.R;

/** The attributes of the image views' styles, in the order the views read them. */
public final class ImageStyleables {
    /** 0: the fraction of the available width that the square image takes. */
    public static final int[] FLEXIBLE_SQUARE_IMAGE_VIEW = R.styleable.FlexibleSquareImageView;

    private ImageStyleables() {
    }
}
