package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

/** The ToggleButton a view inflater builds for the `ToggleButton` tag when no factory is registered for it. */
public class CompatToggleButton extends ToggleButton {
    public CompatToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
