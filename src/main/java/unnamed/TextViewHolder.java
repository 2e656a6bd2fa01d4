package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view whose layout helper checks, after the first layout pass, that the text was laid
 * out for the view's direction and alignment (see LayoutListener).
 */
public final class TextViewHolder extends TextView {
    public final TextLayoutHelper textHelper = new TextLayoutHelper(this);

    public TextViewHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registered once; the listener removes itself after the first pass.
        getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, (byte) 0));
    }
}
