package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.MultiAutoCompleteTextView;

/** The MultiAutoCompleteTextView a view inflater builds for the `MultiAutoCompleteTextView` tag when no factory is registered for it. */
public class CompatMultiAutoCompleteTextView extends MultiAutoCompleteTextView {
    public CompatMultiAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
