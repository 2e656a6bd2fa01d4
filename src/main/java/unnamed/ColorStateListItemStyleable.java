package unnamed;

import com.spotify.tv.android.R;

/**
 * The attributes of one item of a color selector, in the order ColorStateListInflater reads them:
 * android:color, android:alpha, android:lStar, alpha, lStar. The ids ascend, as obtainAttributes
 * needs.
 */
public final class ColorStateListItemStyleable {
    public static final int[] ATTRS = {
            android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar};

    private ColorStateListItemStyleable() {
    }
}
