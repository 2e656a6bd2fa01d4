package unnamed;

import java.util.LinkedHashMap;

/** A content repository's cached entries, by key; each entry tells whether it holds a value. */
public final class RepositoryEntryCache {
    public final LinkedHashMap entries = new LinkedHashMap();
}
