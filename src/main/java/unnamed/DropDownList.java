package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * The list shown inside a drop-down popup. While its selection is hidden it acts as if in touch
 * mode, so no row shows the selector until a key or a selection brings it back.
 */
public class DropDownList extends ListView {
    // A list in a non-modal popup takes the focus it does not really hold, so keys reach it.
    public final boolean hijackFocus;
    public boolean selectionHidden;
    // The pending refresh of the row states after the pointer left the list; null once it ran.
    public Runnable hoverRunnable;

    public DropDownList(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    // Overridden so that the list's own helpers in this package can refresh the row states.
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    @Override
    public boolean isInTouchMode() {
        return (this.hijackFocus && this.selectionHidden) || super.isInTouchMode();
    }

    @Override
    public boolean hasWindowFocus() {
        return this.hijackFocus || super.hasWindowFocus();
    }

    @Override
    public boolean isFocused() {
        return this.hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasFocus() {
        return this.hijackFocus || super.hasFocus();
    }
}
