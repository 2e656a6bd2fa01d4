package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** The RatingBar a view inflater builds for the `RatingBar` tag when no factory is registered for it. */
public class CompatRatingBar extends RatingBar {
    public CompatRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
