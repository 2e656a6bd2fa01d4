package unnamed;

import android.content.Context;
import android.view.MenuItem;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands the client's listeners a framework MenuItem for each of the menu's own items, keeping one
 * wrapper per item so that a listener sees the same object on every call.
 */
public final class MenuItemMapper {
    public final Context context;
    private final Map<MenuItem, MenuItem> wrappers = new HashMap<>();

    public MenuItemMapper(Context context) {
        this.context = context;
    }

    public final MenuItem wrap(MenuItem item) {
        // Items that are not the menu's own already are framework items.
        if (!(item instanceof MenuItemModel)) {
            return item;
        }
        MenuItem wrapper = this.wrappers.get(item);
        if (wrapper == null) {
            wrapper = new ActionMenuItemWrapper(this.context, (MenuItemModel) item);
            this.wrappers.put(item, wrapper);
        }
        return wrapper;
    }
}
