package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

/**
 * What emoji support does to one text view: the emoji input filter and the wrapped transformation
 * method, each present only while the transformation is enabled.
 */
public abstract class TextViewEmojiSupport {

    /** The filters with the emoji filter added while enabled, and removed while not. */
    public abstract InputFilter[] applyEmojiFilter(InputFilter[] filters);

    public abstract boolean isTransformationEnabled();

    /** Called when the view's all-caps state changes, which replaces its transformation method. */
    public abstract void onTransformationChanged(boolean allCaps);

    public abstract void setTransformationEnabled(boolean enabled);

    public abstract TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod);
}
