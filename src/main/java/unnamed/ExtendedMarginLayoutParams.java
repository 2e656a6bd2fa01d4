/*
 * MarginLayoutParams subclass that adds no state. Its three constructors forward width and height,
 * XML attributes, or existing layout params straight to the platform class.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedMarginLayoutParams extends ViewGroup.MarginLayoutParams {
    public ExtendedMarginLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public ExtendedMarginLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ExtendedMarginLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
