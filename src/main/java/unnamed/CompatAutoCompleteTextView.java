package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/** The AutoCompleteTextView a view inflater builds for the `AutoCompleteTextView` tag when no factory is registered for it. */
public class CompatAutoCompleteTextView extends AutoCompleteTextView {
    public CompatAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
