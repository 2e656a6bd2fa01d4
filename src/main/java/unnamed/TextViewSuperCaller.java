package unnamed;

import android.widget.TextView;

/**
 * Base of the helpers that hand a text view's baseline heights to the platform TextView
 * behaviour; each subclass reaches its own view through the static helpers that view offers.
 */
public abstract class TextViewSuperCaller {

    public TextViewSuperCaller(TextView textView) {
        // A helper is always bound to a view.
        textView.getClass();
    }

    /** Sets the distance from the view's top to the first line's baseline. */
    public abstract void applyPrimary(int height);

    /** Sets the distance from the last line's baseline to the view's bottom. */
    public abstract void applySecondary(int height);
}
