package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view that the compat inflater builds for an ImageView tag. The platform view already
 * reads src, tint and background from the attributes, so this one only gives the inflater and its
 * subclasses one type to build on.
 */
public class CompatImageView extends ImageView {
    public CompatImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CompatImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
