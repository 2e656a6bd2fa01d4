/*
 * Margin layout params with nothing of their own: every constructor forwards its arguments to the
 * matching MarginLayoutParams constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedMarginParams extends ViewGroup.MarginLayoutParams {
    public ExtendedMarginParams(int width, int height) {
        super(width, height);
    }

    public ExtendedMarginParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ExtendedMarginParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
