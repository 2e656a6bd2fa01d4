package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

/** The CheckedTextView a view inflater builds for the `CheckedTextView` tag when no factory is registered for it. */
public class CompatCheckedTextView extends CheckedTextView {
    public CompatCheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
