// Stand-in for appcompat's ActionBarContainer: the frame that holds the action bar and its background.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class ActionBarContainer extends android.widget.FrameLayout {
    // The bar's own backgrounds, which its background drawable paints: the normal one, the one
    // over a stacked tab row and the one of a split bar. Kept apart from the view's background,
    // which is the drawable that paints them.
    public Drawable mBackground;
    public Drawable mStackedBackground;
    public Drawable mSplitBackground;
    public boolean mIsSplit;
    public boolean mIsStacked;

    public ActionBarContainer(Context context) {
        this(context, null);
    }

    public ActionBarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The background given in the layout is the bar's normal background.
        this.mBackground = getBackground();
    }

    public ActionBarContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mBackground = getBackground();
    }
}
