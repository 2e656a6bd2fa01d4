package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/** The Spinner a view inflater builds for the `Spinner` tag when no factory is registered for it. */
public class CompatSpinner extends Spinner {
    public CompatSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
