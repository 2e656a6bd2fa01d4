package unnamed;

import com.spotify.tv.android.R;

/**
 * The attributes of an empty view's style, in the order EmptyView reads them: accessory top margin,
 * image bottom margin, image width, body text appearance and colour, body top margin, title text
 * appearance and colour.
 */
public final class EmptyViewStyleAttrs {
    public static final int[] attrs = R.styleable.EmptyViewStyle;

    private EmptyViewStyleAttrs() {
    }
}
