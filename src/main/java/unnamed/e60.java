package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that AttributedView extends: it takes context, attributes and default style attribute
 * as a framework view does. No line shows more of it: guess, review.
 */
public class e60 extends View {
    public e60(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
