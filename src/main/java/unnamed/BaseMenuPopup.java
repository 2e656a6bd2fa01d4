/*
 * Base for list popup menus. It measures the widest item, forwards item clicks to the menu, and
 * answers the presenter callbacks with no-ops or false.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class BaseMenuPopup implements PopupListMenu, MenuCallbackPresenter, AdapterView.OnItemClickListener {
	public Rect anchorRect;

	/**
	 * Measures each item with unspecified width and height. A view is reused only while the item
	 * view type stays the same, and the method returns as soon as one item reaches maxWidth.
	 * Example: widths 120 and 300 with maxWidth 250 give 250. An empty adapter gives 0.
	 */
	public static int measureContentWidth(ListAdapter listAdapter, Context context, int maxWidth) {
		int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
		int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
		int count = listAdapter.getCount();
		int maxMeasured = 0;
		int lastViewType = 0;
		FrameLayout frameLayout = null;
		View view = null;
		for (int i = 0; i < count; i++) {
			int itemViewType = listAdapter.getItemViewType(i);
			if (itemViewType != lastViewType) {
				view = null;
				lastViewType = itemViewType;
			}
			if (frameLayout == null) {
				// Created once and used only as the parent passed to getView.
				frameLayout = new FrameLayout(context);
			}
			view = listAdapter.getView(i, view, frameLayout);
			view.measure(widthMeasureSpec, heightMeasureSpec);
			int measuredWidth = view.getMeasuredWidth();
			if (measuredWidth >= maxWidth) {
				return maxWidth;
			}
			if (measuredWidth > maxMeasured) {
				maxMeasured = measuredWidth;
			}
		}
		return maxMeasured;
	}

	public abstract void setAnchorView(View view);

	public abstract void setDropDownGravity(int gravity);

	public abstract void setForceShowIcon(boolean force);

	public abstract void setHorizontalOffset(int horizontalOffset);

	public abstract void setModal(boolean modal);

	public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

	public abstract void setVerticalOffset(int verticalOffset);

	@Override
	public final void initMenu(Context context, MenuItemKey key) {
	}

	public void onMenuClosed(MenuItemKey key) {
	}

	@Override
	public final boolean onMenuItemSelected(MenuItemModel key) {
		return false;
	}

	@Override
	public final boolean onMenuItemChanged(MenuItemModel value) {
		return false;
	}

	@Override
	public final void onItemClick(AdapterView<?> adapterView, View view, int intValue0, long longValue) {
		ListAdapter adapter = (ListAdapter) adapterView.getAdapter();
		// With headers or footers the list wraps the menu adapter in HeaderViewListAdapter, so it
		// is unwrapped to reach the menu.
		MenuItemsAdapter menuAdapter = adapter instanceof HeaderViewListAdapter
				? (MenuItemsAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter()
				: (MenuItemsAdapter) adapter;
		// The item comes from the outer adapter, so the position counts headers. Flag 4 is passed
		// for nested popups and 0 otherwise.
		menuAdapter.menu.performItemAction((MenuItem) adapter.getItem(intValue0), this, this instanceof NestedMenuPopup ? 4 : 0);
	}
}
