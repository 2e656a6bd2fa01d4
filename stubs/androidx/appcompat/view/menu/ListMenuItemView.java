// Stand-in for appcompat's ListMenuItemView: one row of a popup menu.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.ItemStore;
import unnamed.MenuItemModel;

public class ListMenuItemView extends android.widget.LinearLayout implements ItemStore {
    // The item this row shows; the menu list reads it to open the item's sub menu.
    public MenuItemModel t;
    // The line drawn above the first item of a group, when the row's layout has one.
    public ImageView A;
    // Set when the list draws dividers itself; the row's group divider then stays hidden.
    public boolean H;
    // Show the item's icon even where the menu hides icons, and keep room for one when it has none.
    public boolean F;
    public boolean J;

    public ListMenuItemView(Context context) {
        super(context);
    }

    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListMenuItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public MenuItemModel getItem() {
        return this.t;
    }

    // The row shows the item's title, and follows its enabled state and visibility.
    @Override
    public void setItem(MenuItemModel item) {
        this.t = item;
        int id = getResources().getIdentifier("title", "id", getContext().getPackageName());
        View title = id != 0 ? findViewById(id) : null;
        if (title instanceof TextView) {
            ((TextView) title).setText(item.getTitle());
        }
        setEnabled(item.isEnabled());
        setVisibility(item.isVisible() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The row layout names its divider "group_divider".
        int id = getResources().getIdentifier("group_divider", "id", getContext().getPackageName());
        View divider = id != 0 ? findViewById(id) : null;
        if (divider instanceof ImageView) {
            this.A = (ImageView) divider;
        }
    }
}
