package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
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
    // The row last pressed by a forwarded touch; null before any was pressed.
    private View pressedRow;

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

    /**
     * Takes a touch event forwarded from the view that opened this list, in this list's
     * coordinates: the row under the pointer is pressed and selected, and lifting the pointer on
     * a row clicks it. Returns whether forwarding should go on: a cancel, a lost pointer or the
     * lifted pointer ends it.
     */
    public boolean onForwardedEvent(MotionEvent event, int activePointerId) {
        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP) {
            return action != MotionEvent.ACTION_CANCEL;
        }
        int index = event.findPointerIndex(activePointerId);
        if (index < 0) {
            return false;
        }
        int position = pointToPosition((int) event.getX(index), (int) event.getY(index));
        if (position == INVALID_POSITION) {
            setPressed(false);
            return action == MotionEvent.ACTION_MOVE;
        }
        View row = getChildAt(position - getFirstVisiblePosition());
        if (this.pressedRow != null && this.pressedRow != row) {
            this.pressedRow.setPressed(false);
        }
        this.pressedRow = row;
        // The selector shows again once a row is chosen by the drag.
        this.selectionHidden = false;
        setSelection(position);
        if (row != null) {
            row.setPressed(action == MotionEvent.ACTION_MOVE);
        }
        if (action == MotionEvent.ACTION_UP) {
            performItemClick(row, position, getItemIdAtPosition(position));
            return false;
        }
        return true;
    }
}
