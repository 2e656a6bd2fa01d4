/*
 * Margin layout params that add per-child fields: a layoutInfo reference, a bounds rectangle, and
 * two flags that start with canMeasure true and needsLayout false. Each constructor only forwards
 * to the matching ViewGroup.MarginLayoutParams constructor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ExtendedMarginLayoutParams2 extends ViewGroup.MarginLayoutParams {
    public TargetKey layoutInfo;
    /**
     * Because the field is final, the rectangle can only be updated in place.
     */
    public final Rect bounds = new Rect();
    public boolean canMeasure = true;
    public boolean needsLayout = false;

    public ExtendedMarginLayoutParams2(int w, int h) {
        super(w, h);
    }

    public ExtendedMarginLayoutParams2(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public ExtendedMarginLayoutParams2(ViewGroup.LayoutParams source) {
        super(source);
    }

    /**
     * The source is passed as plain ViewGroup.LayoutParams, so only its width and height are
     * copied. Its margins and the extra fields here are not.
     */
    public ExtendedMarginLayoutParams2(ExtendedMarginLayoutParams2 source) {
        super((ViewGroup.LayoutParams) source);
    }

    public ExtendedMarginLayoutParams2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
