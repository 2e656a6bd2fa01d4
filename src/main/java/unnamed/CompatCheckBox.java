package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** The CheckBox a view inflater builds for the `CheckBox` tag when no factory is registered for it. */
public class CompatCheckBox extends CheckBox {
    public CompatCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
