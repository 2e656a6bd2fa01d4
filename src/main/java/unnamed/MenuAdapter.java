/*
 * Adapts a menu's items to a list view while hiding one of them, the menu's selected item, whose
 * index is found again whenever the data changes. Row positions skip that index, and each row
 * shows a group divider when its group id differs from the row above. useSubmenu chooses between
 * the refreshed full item list and the visible items.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public boolean forceIcons;
    public final int itemLayoutRes;
    public final LayoutInflater inflater;
    public final boolean useSubmenu;
    public final MenuItemKey menu;
    /**
     * -1 means no item is hidden.
     */
    public int excludedIndex = -1;

    public MenuAdapter(MenuItemKey menu, LayoutInflater inflater, boolean useSubmenu, int itemLayoutRes) {
        this.useSubmenu = useSubmenu;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutRes = itemLayoutRes;
        updateExcludedIndex();
    }

    public final void updateExcludedIndex() {
        MenuItemKey menu = this.menu;
        MenuItemModel selectedItem = menu.selectedItem;
        int excluded = -1;
        if (selectedItem != null) {
            // Items are refreshed before the scan so the index matches the current list. The match
            // uses ==, so an equal but distinct object is not found and nothing is hidden. The
            // search always runs over menu.items.
            menu.refreshItems();
            ArrayList<MenuItemModel> items = menu.items;
            int lastIndex = items.size();
            for (int i = 0; i < lastIndex; i++) {
                if (items.get(i) == selectedItem) {
                    excluded = i;
                    break;
                }
            }
        }
        this.excludedIndex = excluded;
    }

    @Override
    public final MenuItemModel getItem(int pos) {
        ArrayList<MenuItemModel> list;
        if (this.useSubmenu) {
            this.menu.refreshItems();
            list = this.menu.items;
        } else {
            list = this.menu.getVisibleItems();
        }
        int excluded = this.excludedIndex;
        // Positions at or after the hidden index move up by one. Example: hidden index 2, pos 2
        // reads list index 3, and pos 1 reads index 1.
        if (excluded >= 0 && pos >= excluded) {
            pos++;
        }
        return list.get(pos);
    }

    @Override
    public final int getCount() {
        ArrayList<MenuItemModel> list;
        if (this.useSubmenu) {
            this.menu.refreshItems();
            list = this.menu.items;
        } else {
            list = this.menu.getVisibleItems();
        }
        int excluded = this.excludedIndex;
        // One row fewer while an item is hidden; if the selected item was not found, excluded is
        // -1 and the full size is returned.
        if (excluded >= 0) {
            return list.size() - 1;
        }
        return list.size();
    }

    @Override
    public final long getItemId(int pos) {
        return pos;
    }

    @Override
    public final View getView(int pos, View convertView, ViewGroup parent) {
        // Reuses convertView when given. Inflated views must be both ListMenuItemView and
        // ItemStore, or the casts below throw.
        View view = convertView == null ? this.inflater.inflate(this.itemLayoutRes, parent, false) : convertView;

        MenuItemModel item = this.getItem(pos);
        int groupPosition = item.groupId;
        int groupId = pos - 1;
        // The first row compares its group with itself, so it never gets a divider.
        int groupPosition2 = groupId >= 0 ? this.getItem(groupId).groupId : groupPosition;

        ListMenuItemView itemView = (ListMenuItemView) view;
        // A divider is shown where a new group starts
        boolean groupDividerEnabled = this.menu.hasIconSpace() && groupPosition != groupPosition2;
        ImageView groupDivider = itemView.A;
        if (groupDivider != null) {
            groupDivider.setVisibility(itemView.H || !groupDividerEnabled ? View.GONE : View.VISIBLE);
        }
        if (this.forceIcons) {
            itemView.F = true;
            itemView.J = true;
        }

        ((ItemStore) view).setItem(this.getItem(pos));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        // The hidden index is recomputed before observers are told, so they read a count that
        // matches the new selection.
        this.updateExcludedIndex();
        super.notifyDataSetChanged();
    }
}
