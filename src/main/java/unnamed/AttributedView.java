/*
 * View whose constructor only passes its context, attributes and default style to e60.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public final class AttributedView extends e60 {
    public AttributedView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
