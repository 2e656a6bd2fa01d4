package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Lists a menu's items in a popup: every visible item, or only those left for the overflow when
 * overflowOnly is set. Each row shows the item's title and, where room is kept for icons, its icon.
 */
public final class MenuItemsAdapter extends BaseAdapter {
    public final MenuItemKey menu;
    public final boolean overflowOnly;
    public boolean forceShowIcon;

    public MenuItemsAdapter(MenuItemKey menu, boolean overflowOnly) {
        this.menu = menu;
        this.overflowOnly = overflowOnly;
    }

    private ArrayList<MenuItemModel> items() {
        if (!this.overflowOnly) {
            return this.menu.getVisibleItems();
        }
        this.menu.updateItemLists();
        return this.menu.nonActionItems;
    }

    @Override
    public int getCount() {
        return items().size();
    }

    @Override
    public MenuItemModel getItem(int position) {
        return items().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        TextView title = (TextView) view.findViewById(android.R.id.text1);
        MenuItemModel item = getItem(position);
        title.setText(item.getTitle());
        boolean showIcon = this.forceShowIcon || this.menu.hasIconSpace();
        title.setCompoundDrawablesRelativeWithIntrinsicBounds(showIcon ? item.getIcon() : null, null, null, null);
        view.setEnabled(item.isEnabled());
        return view;
    }
}
