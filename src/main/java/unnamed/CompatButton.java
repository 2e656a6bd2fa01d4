package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The Button a view inflater builds for the `Button` tag when no factory is registered for it. */
public class CompatButton extends Button {
    public CompatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
