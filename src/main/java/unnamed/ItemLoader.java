package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineDispatcher;

/** Loads the items of one list (a local files list) for the list's source registry. */
public interface ItemLoader {
    /** The dispatcher the loading runs on (ItemLoaderSuspend switches to it). */
    CoroutineDispatcher getDispatcher();

    /**
     * Loads the list's items into items, as the filter (a FilterHolder) says, and gives back what
     * the load ends with; inferred from LoadItemsBlock (guess: review).
     */
    Object loadItems(ArrayList items, Object filter);
}
