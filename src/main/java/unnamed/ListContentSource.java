package unnamed;

import java.util.List;

/**
 * Where the about screen's list tab gets its entries, one line of text each (the licenses of the
 * libraries). Loading may fail; the screen then shows the failure's message in the tab.
 */
public interface ListContentSource {
    List loadEntries() throws Exception;
}
