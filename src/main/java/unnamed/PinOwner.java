package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The lazy list that pinnable items belong to: the items pinned now, which the list keeps
 * composed while they are scrolled out of view.
 */
public final class PinOwner {
    public final List<PinnableItem> pinnedItems = new ArrayList<>();
}
