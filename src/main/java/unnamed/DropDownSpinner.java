package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

/**
 * A spinner that lists its choices in its own drop-down popup (a SpinnerPopupWindow) rather than
 * the platform's, sized to the widest of the choices around the selection.
 */
public class DropDownSpinner extends Spinner {
    // Measuring every row of a long adapter would be slow; this many around the selection do.
    private static final int MAX_ITEMS_MEASURED = 15;
    private static final int[] DROP_DOWN_ATTRS = {android.R.attr.dropDownWidth};

    // Scratch rect for background paddings; the popup borrows it too.
    public final Rect tempRect = new Rect();
    // -2 wraps the widest row, -1 matches the spinner, anything else is a width in pixels.
    public int dropDownWidth;
    public final SpinnerPopupWindow dropDownPopup;

    public DropDownSpinner(Context context, AttributeSet attrs) {
        super(context, attrs, com.spotify.tv.android.R.attr.spinnerStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, DROP_DOWN_ATTRS, com.spotify.tv.android.R.attr.spinnerStyle, 0);
        this.dropDownWidth = a.getLayoutDimension(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        a.recycle();
        this.dropDownPopup = new SpinnerPopupWindow(this, context, attrs);
        if (getAdapter() != null) {
            this.dropDownPopup.setAdapter((ListAdapter) getAdapter());
        }
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        super.setAdapter(adapter);
        // The spinner's adapters (ArrayAdapter, CursorAdapter, ...) are list adapters as well.
        if (this.dropDownPopup != null) {
            this.dropDownPopup.setAdapter((ListAdapter) adapter);
        }
    }

    @Override
    public boolean performClick() {
        if (!this.dropDownPopup.isShowing()) {
            this.dropDownPopup.showDropDown(getTextDirection(), getTextAlignment());
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.dropDownPopup.isShowing()) {
            this.dropDownPopup.dismiss();
        }
    }

    /**
     * The width of the widest row among up to MAX_ITEMS_MEASURED rows around the selection, plus
     * the background's horizontal padding; 0 without an adapter.
     */
    public int measureContentWidth(SpinnerAdapter adapter, Drawable background) {
        if (adapter == null) {
            return 0;
        }
        int widthSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), View.MeasureSpec.UNSPECIFIED);
        int start = Math.max(0, getSelectedItemPosition());
        int end = Math.min(adapter.getCount(), start + MAX_ITEMS_MEASURED);
        // Near the end of the list the window reaches back, so that it still spans the cap.
        start = Math.max(0, start - (MAX_ITEMS_MEASURED - (end - start)));
        int width = 0;
        View itemView = null;
        int itemType = 0;
        for (int i = start; i < end; i++) {
            int positionType = adapter.getItemViewType(i);
            // A row view can only be reused for a row of its own type.
            if (positionType != itemType) {
                itemType = positionType;
                itemView = null;
            }
            itemView = adapter.getView(i, itemView, this);
            if (itemView.getLayoutParams() == null) {
                itemView.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            itemView.measure(widthSpec, heightSpec);
            width = Math.max(width, itemView.getMeasuredWidth());
        }
        if (background != null) {
            background.getPadding(this.tempRect);
            width += this.tempRect.left + this.tempRect.right;
        }
        return width;
    }
}
