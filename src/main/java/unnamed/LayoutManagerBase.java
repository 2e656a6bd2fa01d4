package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The base of the layout managers that place a RecyclerView's item views (linear, staggered
 * grid). A list holds its manager under this type and tells the concrete kind apart by instanceof.
 */
public abstract class LayoutManagerBase {
    // The list this manager lays out; null while it is attached to none.
    public RecyclerView b;
}
