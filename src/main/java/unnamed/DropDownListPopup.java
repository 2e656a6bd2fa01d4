package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

/**
 * A popup window that shows an adapter's rows in a DropDownList below an anchor view, sized to
 * its content width and to the rows that fit on the screen.
 */
public class DropDownListPopup implements PopupListWindow {
    // Sorted, as obtainStyledAttributes requires.
    private static final int[] OFFSET_ATTRS = {
            android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset };

    public final Context context;
    public final PopupWindow popup;
    public ListAdapter adapter;
    public DropDownList listView;
    public View anchorView;
    // A modal popup takes the keys and touches; a non-modal one lets its list borrow focus.
    public boolean modal;
    public AdapterView.OnItemClickListener itemClickListener;
    public int dropDownHorizontalOffset;
    public int dropDownVerticalOffset;
    // The popup's width, background padding included; -2 wraps and -1 matches the anchor.
    public int contentWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    /** True once dismiss has closed the popup, until it is shown again. */
    public boolean dismissed;
    // The most rows the popup grows to show when resized; no limit by default.
    public int visibleItemLimit = Integer.MAX_VALUE;
    // Runs layoutTask, the resize to the rows, after the list's scrolling asks for it.
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final PopupLayoutTask layoutTask = new PopupLayoutTask(this);
    // The same resize, scheduled by a press inside the popup (ViewTouchListener kind 0).
    public final DeferredLayoutTask resizeTask = new DeferredLayoutTask(this, (byte) 1);
    private final Rect tempRect = new Rect();

    public DropDownListPopup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs, OFFSET_ATTRS, defStyleAttr, defStyleRes);
        this.dropDownHorizontalOffset = a.getDimensionPixelOffset(0, 0);
        this.dropDownVerticalOffset = a.getDimensionPixelOffset(1, 0);
        a.recycle();
        this.popup = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
        this.popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (this.listView != null) {
            this.listView.setAdapter(adapter);
        }
    }

    /**
     * Sets the width of the rows; the popup's background padding is added around them.
     */
    public void setContentWidth(int width) {
        Drawable background = this.popup.getBackground();
        if (background != null) {
            background.getPadding(this.tempRect);
            this.contentWidth = this.tempRect.left + this.tempRect.right + width;
        } else {
            this.contentWidth = width;
        }
    }

    @Override
    public boolean isShowing() {
        return this.popup.isShowing();
    }

    @Override
    public DropDownList getListView() {
        return this.listView;
    }

    @Override
    public void dismiss() {
        this.dismissed = true;
        // A resize still pending would show the popup again.
        this.handler.removeCallbacks(this.layoutTask);
        this.handler.removeCallbacks(this.resizeTask);
        this.popup.dismiss();
        this.popup.setContentView(null);
        this.listView = null;
    }

    /**
     * Shows the popup below the anchor, or moves and resizes it there when it is already showing.
     */
    public void show() {
        if (this.listView == null) {
            DropDownList list = new DropDownList(this.context, !this.modal);
            list.setAdapter(this.adapter);
            list.setOnItemClickListener(this.itemClickListener);
            list.setFocusable(true);
            list.setFocusableInTouchMode(true);
            list.setOnItemSelectedListener(new PopupSelectionListener(this));
            // Scrolling the rows by touch resizes the popup to them.
            list.setOnScrollListener(new PopupScrollListener(this));
            this.listView = list;
            this.popup.setContentView(list);
        }
        int width = this.contentWidth == ViewGroup.LayoutParams.MATCH_PARENT
                ? this.anchorView.getWidth() : this.contentWidth;
        int height = measureHeight();
        if (this.popup.isShowing()) {
            // update takes -1 as "keep the width", which is what a wrapping width needs.
            this.popup.update(this.anchorView, this.dropDownHorizontalOffset, this.dropDownVerticalOffset, width < 0 ? -1 : width, height);
        } else {
            this.popup.setWidth(width);
            this.popup.setHeight(height);
            // A touch outside the popup closes it.
            this.popup.setOutsideTouchable(true);
            // A press inside the popup schedules its resize; a release cancels it.
            this.popup.setTouchInterceptor(new ViewTouchListener(this, (byte) 0));
            this.dismissed = false;
            this.popup.showAsDropDown(this.anchorView, this.dropDownHorizontalOffset, this.dropDownVerticalOffset);
            // No row shows as selected until the user moves through the rows with keys.
            if (!this.modal || this.listView.isInTouchMode()) {
                this.listView.selectionHidden = true;
                this.listView.requestLayout();
            }
        }
    }

    /**
     * The rows' total height plus the background padding, capped at the room below the anchor.
     */
    private int measureHeight() {
        int padding = 0;
        Drawable background = this.popup.getBackground();
        if (background != null) {
            background.getPadding(this.tempRect);
            padding = this.tempRect.top + this.tempRect.bottom;
        }
        int available = this.popup.getMaxAvailableHeight(this.anchorView, this.dropDownVerticalOffset) - padding;
        int rowsWidth = this.contentWidth > 0 ? this.contentWidth : this.anchorView.getWidth();
        int widthSpec = View.MeasureSpec.makeMeasureSpec(rowsWidth, View.MeasureSpec.AT_MOST);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int total = this.listView.getListPaddingTop() + this.listView.getListPaddingBottom();
        int divider = this.listView.getDividerHeight();
        int count = this.adapter == null ? 0 : this.adapter.getCount();
        for (int i = 0; i < count && total < available; i++) {
            View row = this.adapter.getView(i, null, this.listView);
            if (row.getLayoutParams() == null) {
                row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            row.measure(widthSpec, heightSpec);
            total += row.getMeasuredHeight() + (i > 0 ? divider : 0);
        }
        return Math.min(total, available) + padding;
    }
}
