package unnamed;

import android.widget.TextView;

/**
 * Keeps a text view's layout in step with its text direction and alignment: the layout counts as
 * valid while it was made for the direction and alignment the view has now.
 */
public final class TextLayoutHelper {
    public final TextView view;
    // What the current layout was made for; -1 before the first one.
    public int layoutDirection = -1;
    public int layoutAlignment = -1;

    public TextLayoutHelper(TextView view) {
        this.view = view;
    }

    public boolean isLayoutValid() {
        return this.view.getLayout() != null
                && this.layoutDirection == this.view.getTextDirection()
                && this.layoutAlignment == this.view.getTextAlignment();
    }

    /** Lays the text out again for the given direction and alignment. */
    public void applyLayoutDirection(int textDirection, int textAlignment) {
        this.layoutDirection = textDirection;
        this.layoutAlignment = textAlignment;
        this.view.setTextDirection(textDirection);
        this.view.setTextAlignment(textAlignment);
        this.view.requestLayout();
    }
}
