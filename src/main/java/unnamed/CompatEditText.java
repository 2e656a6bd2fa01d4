package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The EditText a view inflater builds for the `EditText` tag when no factory is registered for it. */
public class CompatEditText extends EditText {
    public CompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
