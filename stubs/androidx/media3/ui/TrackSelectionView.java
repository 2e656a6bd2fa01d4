// Stand-in for media3's TrackSelectionView: lists a player's tracks to choose from.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;

public class TrackSelectionView extends android.widget.LinearLayout {
    public TrackSelectionView(Context context) {
        super(context);
    }

    public TrackSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
