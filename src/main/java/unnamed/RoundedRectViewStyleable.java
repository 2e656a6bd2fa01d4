package unnamed;

import com.spotify.tv.android.R;

/** The attributes of a RoundedRectView, in the order it reads them: 0 colour, 1 corner radius. */
public final class RoundedRectViewStyleable {
    public static final int[] ATTRS = R.styleable.RoundedRectView;

    private RoundedRectViewStyleable() {
    }
}
