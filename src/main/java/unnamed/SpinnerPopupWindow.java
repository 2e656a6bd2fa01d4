/*
 * Modal, focusable drop-down list anchored to a spinner. showDropDown first sizes and positions
 * the popup from the spinner's padding, width and drop-down width, then shows it and selects and
 * checks the spinner's current item in single-choice mode. On the first show only, it adds a
 * global-layout listener to the spinner and a dismiss listener that is given that layout listener.
 * The adapter is kept here because sizing measures its content.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.SpinnerAdapter;

public final class SpinnerPopupWindow extends DropDownListPopup implements SpinnerPopupHandle {
    public ListAdapter adapter;
    public CharSequence prompt;
    public final DropDownSpinner spinner;
    public final Rect backgroundPadding;
    public int horizontalOffset;

    public SpinnerPopupWindow(DropDownSpinner spinner, Context context, AttributeSet attrs) {
        super(context, attrs, com.spotify.tv.android.R.attr.spinnerStyle, 0);
        this.backgroundPadding = new Rect();
        this.spinner = spinner;
        super.anchorView = spinner;
        super.modal = true;
        super.popup.setFocusable(true);
        // Item clicks go to a SpinnerPopupListener that holds this popup.
        super.itemClickListener = new SpinnerPopupListener(this, (byte) 0);
    }

    @Override
    public final CharSequence getPrompt() {
        return this.prompt;
    }

    @Override
    public final void setPrompt(CharSequence text) {
        this.prompt = text;
    }

    @Override
    public final void setHorizontalOffset(int offset) {
        this.horizontalOffset = offset;
    }

    @Override
    public final void showDropDown(int textDirection, int textAlignment) {
        PopupWindow popupWindow;
        boolean showing;
        ViewTreeObserver viewTreeObserver;
        popupWindow = super.popup;
        // Records whether the popup was visible before this call, which decides below whether
        // listeners are added.
        showing = popupWindow.isShowing();
        this.updateDropDownSize();
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup does not ask for the soft
        // keyboard.
        super.popup.setInputMethodMode(2);
        this.show();
        DropDownList listView;
        listView = super.listView;
        // Choice mode 1 is single choice, which the setItemChecked call below relies on.
        listView.setChoiceMode(1);
        listView.setTextDirection(textDirection);
        listView.setTextAlignment(textAlignment);
        DropDownSpinner spinner;
        spinner = this.spinner;
        int selectedPosition;
        selectedPosition = spinner.getSelectedItemPosition();
        DropDownList listView2;
        listView2 = super.listView;
        // The selection is applied only if show() left the popup visible with a list.
        if (super.popup.isShowing() && listView2 != null) {
            listView2.selectionHidden = false;
            listView2.setSelection(selectedPosition);
            if (listView2.getChoiceMode() != 0) {
                listView2.setItemChecked(selectedPosition, true);
            }
        }

        // An already open popup has its listeners, and adding them again would register
        // duplicates.
        if (showing) {
            return;
        }

        viewTreeObserver = spinner.getViewTreeObserver();
        if (viewTreeObserver == null) {
            return;
        }
        SpinnerLayoutListener layoutListener;
        layoutListener = new SpinnerLayoutListener(this, (byte) 1);
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
        popupWindow.setOnDismissListener(new SpinnerDismissListener(this, layoutListener));
    }

    @Override
    public final void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        // Kept for measureContentWidth, which needs it as a SpinnerAdapter; an adapter that is not
        // one fails with ClassCastException in wrap mode.
        this.adapter = adapter;
    }

    public final void updateDropDownSize() {
        PopupWindow popupWindow = super.popup;
        Drawable background;
        background = popupWindow.getBackground();
        DropDownSpinner spinner;
        spinner = this.spinner;
        Rect dropDownSize;
        // Uses the spinner's tempRect as scratch, so its contents are overwritten on each call.
        dropDownSize = spinner.tempRect;
        int i;

        if (background != null) {
            background.getPadding(dropDownSize);
            // Layout direction 1 is right-to-left: there the offset shifts by the background's
            // right padding, and otherwise back by its left padding.
            if (spinner.getLayoutDirection() == 1) {
                i = dropDownSize.right;
            } else {
                i = -dropDownSize.left;
            }
        } else {
            i = 0;
            dropDownSize.left = 0;
            dropDownSize.right = 0;
        }

        int paddingLeft = spinner.getPaddingLeft();
        int paddingRight = spinner.getPaddingRight();
        int layoutWidth = spinner.getWidth();
        int layoutDirection = spinner.dropDownWidth;

        // A value of -2 means wrap content: the width is the measured content, capped at the
        // screen width minus background padding, but never narrower than the spinner's inner
        // width. Example: with a 1080 screen and 16 padding each side, a content width of 1200 is
        // capped at 1048; a spinner 300 wide with 10 padding each side gives 280, so the width is
        // 1048.
        if (layoutDirection == -2) {
            int horizontalPadding = spinner.measureContentWidth(
                    (SpinnerAdapter) this.adapter,
                    popupWindow.getBackground()
            );

            int marginLeft = spinner.getContext()
                    .getResources()
                    .getDisplayMetrics()
                    .widthPixels -
                    dropDownSize.left - dropDownSize.right;

            if (horizontalPadding > marginLeft) {
                horizontalPadding = marginLeft;
            }

            int maxPadding = Math.max(horizontalPadding, layoutWidth - paddingLeft - paddingRight);
            this.setContentWidth(maxPadding);
        } else if (layoutDirection == -1) {
            this.setContentWidth(layoutWidth - paddingLeft - paddingRight);
        } else {
            this.setContentWidth(layoutDirection);
        }

        if (spinner.getLayoutDirection() == 1) {
            // Reads the inherited contentWidth, so the width must be set above first. RTL example:
            // width 300, right padding 10, content 280, offset 0 and background right padding 16
            // give 300-10-280-0+16 = 26.
            super.dropDownHorizontalOffset = (layoutWidth - paddingRight - contentWidth) -
                    this.horizontalOffset + i;
        } else {
            // LTR example: left padding 10, offset 0 and background left padding 16 give 10+0-16 =
            // -6.
            super.dropDownHorizontalOffset = paddingLeft + this.horizontalOffset +
                    i;
        }
    }
}
