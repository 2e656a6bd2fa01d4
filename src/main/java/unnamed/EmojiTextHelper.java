package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

/**
 * What a text view's emoji support does to it: adds the emoji input filter and wraps the
 * transformation method, each only while the support is enabled.
 */
public abstract class EmojiTextHelper {

    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract boolean isEnabled();

    public abstract void setEnabled(boolean enabled);

    /** Stores the enabled flag without the side effects of setEnabled. */
    public abstract void setEnabledInternal(boolean enabled);

    public abstract TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod);
}
