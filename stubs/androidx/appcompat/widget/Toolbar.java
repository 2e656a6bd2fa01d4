// Stand-in for appcompat's Toolbar: the app bar with navigation, title and action menu.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

import unnamed.AndroidCompatUtils;
import unnamed.MarginParams;
import unnamed.ToolbarMenuPresenter;

public class Toolbar extends android.widget.LinearLayout {
    // The action menu row, once one is added.
    public ActionMenuView t;
    // The button that collapses an expanded action view, made on the first expand.
    public ImageButton A;
    // The menu item's action view while it is expanded in place of the toolbar's own children.
    public View B;
    // The children taken out while an action view is expanded, to be put back on collapse.
    public final ArrayList<View> a0 = new ArrayList<>();
    // Vertical placement of the toolbar's buttons.
    public int G = Gravity.TOP | Gravity.START;
    // Icon and description of the collapse button.
    public Drawable y;
    public CharSequence z;
    // Expands and collapses menu items' action views; the collapse button collapses through it.
    public ToolbarMenuPresenter h0;
    // While an action view is expanded, back collapses it through the collapse button.
    private OnBackInvokedCallback backCallback;
    private OnBackInvokedDispatcher backDispatcher;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static MarginParams f() {
        return new MarginParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof ActionMenuView) {
            this.t = (ActionMenuView) child;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        A();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        A();
    }

    // Registers the back callback while an action view is expanded and the toolbar is shown, and
    // drops it otherwise.
    public void A() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return;
        }
        OnBackInvokedDispatcher dispatcher = AndroidCompatUtils.findBackDispatcher(this);
        boolean wanted = dispatcher != null && isAttachedToWindow() && this.B != null && this.A != null;
        if (wanted && this.backDispatcher == null) {
            if (this.backCallback == null) {
                this.backCallback = () -> {
                    ImageButton collapse = this.A;
                    if (collapse != null) {
                        collapse.performClick();
                    }
                };
            }
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this.backCallback);
            this.backDispatcher = dispatcher;
        } else if (!wanted && this.backDispatcher != null) {
            this.backDispatcher.unregisterOnBackInvokedCallback(this.backCallback);
            this.backDispatcher = null;
        }
    }
}
