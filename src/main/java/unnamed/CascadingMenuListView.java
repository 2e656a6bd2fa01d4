/*
 * Drop-down list for one level of a cascading menu that reacts to pointer hover and arrow keys. On
 * hover it tracks the item under the pointer and, through the presenter's hover listener,
 * schedules a delayed task for that item on a shared handler, using this list's menu as the token.
 * The keys that open and close submenus swap with the layout direction.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class CascadingMenuListView extends DropDownList {
	public CascadingPresenter presenter;
	public MenuItemModel hoveredItem;
	/**
	 * Key code that opens a submenu: right arrow (22) in left-to-right layouts and left arrow (21)
	 * in right-to-left ones. exitKeyCode holds the opposite key.
	 */
	public final byte enterKeyCode;
	public final byte exitKeyCode;

	public CascadingMenuListView(Context context, boolean flag) {
		super(context, flag);
		if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
			this.enterKeyCode = (byte)21;
			this.exitKeyCode = (byte)22;
		} else {
			this.enterKeyCode = (byte)22;
			this.exitKeyCode = (byte)21;
		}

	}

	@Override
	public final boolean onHoverEvent(MotionEvent event) {
		if (this.presenter != null) {
			ListAdapter adapter = this.getAdapter();
			int headersCount;
			MenuAdapter menuAdapter;
			if (adapter instanceof HeaderViewListAdapter) {
				HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter)adapter;
				headersCount = headerAdapter.getHeadersCount();
				menuAdapter = (MenuAdapter)headerAdapter.getWrappedAdapter();
			} else {
				headersCount = 0;
				menuAdapter = (MenuAdapter)adapter;
			}

			MenuItemModel item = null;
			// Action 10 is hover exit, which leaves item null so the hover state clears.
			if (event.getAction() != 10) {
				int position = this.pointToPosition((int)event.getX(), (int)event.getY());
				if (position != -1) {
					// Adapter positions exclude list headers, so with one header, list position 3
					// maps to menu item 2.
					position -= headersCount;
					if (position >= 0 && position < menuAdapter.getCount()) {
						item = menuAdapter.getItem(position);
					}
				}
			}

			MenuItemModel previous = this.hoveredItem;
			if (previous != item) {
				MenuItemKey menu = menuAdapter.menu;
				// Callbacks posted for the previous item carry this menu as their token, so only
				// those are cancelled here.
				if (previous != null) {
					ChannelContentValues listener = this.presenter.hoverListener;
					if (listener != null) {
						((ListenerHolder)listener.target).handler.removeCallbacksAndMessages(menu);
					}
				}

				this.hoveredItem = item;
				if (item != null) {
					ChannelContentValues listener = this.presenter.hoverListener;
					if (listener != null) {
						ListenerHolder holder = (ListenerHolder)listener.target;
						Handler handler = holder.handler;
						// A null token clears every pending callback on the handler before the new
						// one is scheduled.
						handler.removeCallbacksAndMessages((Object)null);
						ArrayList entries = holder.entries;
						int size = entries.size();
						int index = -1;

						for(int i = 0; i < size; ++i) {
							if (menu == ((MenuEntry)entries.get(i)).menu) {
								index = i;
								break;
							}
						}

						// If the menu is not found among the entries, nothing is scheduled.
						// Otherwise the task gets the following entry, or null for the last one,
						// and runs 200 ms later.
						if (index != -1) {
							int next = index + 1;
							MenuEntry nextEntry;
							if (next < entries.size()) {
								nextEntry = (MenuEntry)entries.get(next);
							} else {
								nextEntry = null;
							}

							handler.postAtTime(new TaskRunnable4(listener, nextEntry, item, menu), menu, SystemClock.uptimeMillis() + 200L);
						}
					}
				}
			}
		}

		return super.onHoverEvent(event);
	}

	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event) {
		ListMenuItemView selectedView = (ListMenuItemView)this.getSelectedView();
		// The enter key is consumed even when the item is disabled or has no submenu. It only
		// performs a click when both conditions hold.
		if (selectedView != null && keyCode == this.enterKeyCode) {
			if (selectedView.isEnabled() && selectedView.t.hasSubMenu()) {
				this.performItemClick(selectedView, this.getSelectedItemPosition(), this.getSelectedItemId());
			}

			return true;
		} else if (selectedView != null && keyCode == this.exitKeyCode) {
			// The exit key clears the selection and closes this level's menu, and it also consumes
			// the key.
			this.setSelection(-1);
			ListAdapter adapter = this.getAdapter();
			(adapter instanceof HeaderViewListAdapter ? (MenuAdapter)((HeaderViewListAdapter)adapter).getWrappedAdapter() : (MenuAdapter)adapter).menu.close(false);
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}
}
