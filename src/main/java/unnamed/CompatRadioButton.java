package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/** The RadioButton a view inflater builds for the `RadioButton` tag when no factory is registered for it. */
public class CompatRadioButton extends RadioButton {
    public CompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
