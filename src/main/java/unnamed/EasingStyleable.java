package unnamed;

import com.spotify.tv.android.R;

/** The attributes of an easing curve style, in the order PlaybackUtils reads them: x1, x2, y1, y2. */
public final class EasingStyleable {
    public static final int[] ATTRS = R.styleable.EasingCurve;

    private EasingStyleable() {
    }
}
