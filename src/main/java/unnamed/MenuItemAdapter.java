/*
 * List adapter over a menu's non-action items that hides the currently expanded item.
 * findExpandedIndex records where that item sits, or -1 if there is none. getCount and getItem
 * then skip that position. notifyDataSetChanged recomputes the index before telling observers, so
 * the gap follows the menu. Every read calls updateItemLists first so that nonActionItems is
 * current.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.spotify.tv.android.R;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {

    public final MenuListPresenter presenter;

    // Position of the expanded item, which is left out of the list; -1 if none.
    public int expandedIndex = -1;

    public MenuItemAdapter(MenuListPresenter presenter) {
        this.presenter = presenter;
        // Computed up front so getCount is right before any change notification.
        findExpandedIndex();
    }

    public final void findExpandedIndex() {
        int i;
        MenuItemKey menu = this.presenter.menu;
        MenuItemModel expandedItem = menu.expandedItem;
        if (expandedItem != null) {
            menu.updateItemLists();
            ArrayList<MenuItemModel> arrayList = menu.nonActionItems;
            int size = arrayList.size();
            int i2 = 0;
            while (i2 < size) {
                // Compares by identity, so an equal but distinct item is not treated as expanded.
                if (arrayList.get(i2) != expandedItem) {
                    i2++;
                } else {
                    i = i2;
                    this.expandedIndex = i;
                    return;
                }
            }
        }
        i = -1;
        this.expandedIndex = i;
    }

    @Override
    public final int getCount() {
        MenuListPresenter presenter = this.presenter;
        MenuItemKey menu = presenter.menu;
        menu.updateItemLists();
        int size = menu.nonActionItems.size();
        int i = this.expandedIndex;
        // For example, 5 items with one expanded gives a count of 4.
        return i < 0 ? size : size - 1;
    }

    @Override
    public final long getItemId(int i) {
        // Ids are positions, so they shift when the expanded item changes.
        return (long) i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View view2 = view;
        if (view == null) {
            // Inflated without attaching, since the list view adds the row itself. A recycled view
            // is reused as is.
            view2 = this.presenter.inflater.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }
        ((ItemStore) view2).setItem(getItem(i));
        return view2;
    }

    @Override
    public final void notifyDataSetChanged() {
        findExpandedIndex();
        super.notifyDataSetChanged();
    }

    @Override
    public final MenuItemModel getItem(int i) {
        MenuListPresenter presenter = this.presenter;
        int i2 = i;
        presenter.menu.updateItemLists();
        ArrayList<MenuItemModel> arrayList = presenter.menu.nonActionItems;
        int i3 = this.expandedIndex;
        // Positions at or after the gap move up by one. With expandedIndex 2, positions 0 and 1
        // map directly and position 2 returns item 3.
        if (i3 >= 0 && i2 >= i3) {
            i2++;
        }
        return (MenuItemModel) arrayList.get(i2);
    }
}
