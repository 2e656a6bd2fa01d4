package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;

/**
 * Shows a menu as a list in a popup window. A click on an item runs it with the nested flag, so
 * this popup stays open while a submenu opens through the menu's callback; the popup closes the
 * menu when it is dismissed.
 */
public final class NestedMenuPopup extends BaseMenuPopup implements PopupWindow.OnDismissListener {
    public final Context context;
    public final MenuItemKey menu;
    public final MenuItemsAdapter adapter;
    public final ListPopupWindow window;
    public MenuCallback callback;
    public PopupWindow.OnDismissListener dismissListener;

    public NestedMenuPopup(Context context, MenuItemKey menu, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.adapter = new MenuItemsAdapter(menu, overflowOnly);
        this.window = new ListPopupWindow(context, null, popupStyleAttr, popupStyleRes);
        this.window.setAdapter(this.adapter);
        this.window.setOnItemClickListener(this);
        this.window.setOnDismissListener(this);
        this.window.setModal(true);
    }

    @Override
    public void setAnchorView(View view) {
        this.window.setAnchorView(view);
    }

    @Override
    public void setDropDownGravity(int gravity) {
        this.window.setDropDownGravity(gravity);
    }

    @Override
    public void setForceShowIcon(boolean force) {
        this.adapter.forceShowIcon = force;
    }

    @Override
    public void setHorizontalOffset(int horizontalOffset) {
        this.window.setHorizontalOffset(horizontalOffset);
    }

    @Override
    public void setModal(boolean modal) {
        this.window.setModal(modal);
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public void setVerticalOffset(int verticalOffset) {
        this.window.setVerticalOffset(verticalOffset);
    }

    @Override
    public void setCallback(MenuCallback callback) {
        this.callback = callback;
    }

    @Override
    public void show() {
        this.adapter.notifyDataSetChanged();
        // As wide as the widest item, up to half the screen.
        int maxWidth = this.context.getResources().getDisplayMetrics().widthPixels / 2;
        this.window.setContentWidth(measureContentWidth(this.adapter, this.context, maxWidth));
        this.window.show();
    }

    @Override
    public void dismiss() {
        if (this.window.isShowing()) {
            this.window.dismiss();
        }
    }

    @Override
    public boolean isShowing() {
        return this.window.isShowing();
    }

    @Override
    public void onDismiss() {
        this.menu.close(true);
        // The callback this popup was given hears of the close as well as the menu's own one.
        if (this.callback != null) {
            this.callback.onCloseMenu(this.menu, true);
        }
        if (this.dismissListener != null) {
            this.dismissListener.onDismiss();
        }
    }
}
