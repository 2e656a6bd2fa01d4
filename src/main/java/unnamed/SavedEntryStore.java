package unnamed;

import java.util.List;

/** Takes a list's saved entries for storage, all in one call; token marks the call, null for none. */
public interface SavedEntryStore {
    void submit(Object token, List entries);
}
