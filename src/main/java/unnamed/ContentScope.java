package unnamed;

import java.util.UUID;

/**
 * The scope that a piece of content is composed in. Each scope has its own id, and two content
 * states belong to the same scope when their ids match.
 */
public class ContentScope {
    public final UUID uuid;

    public ContentScope() {
        this.uuid = UUID.randomUUID();
    }

    /** A scope restored with the id it was saved under. */
    protected ContentScope(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentScope && this.uuid.equals(((ContentScope) other).uuid);
    }

    @Override
    public int hashCode() {
        return this.uuid.hashCode();
    }
}
