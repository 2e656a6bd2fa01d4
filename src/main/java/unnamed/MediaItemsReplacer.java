package unnamed;

import java.util.List;

/** Replaces a range of a player's media items with the given list on behalf of a controller. */
public interface MediaItemsReplacer {

    void applyRange(MainThreadPlayer player, ControllerInfo controller, List list);
}
