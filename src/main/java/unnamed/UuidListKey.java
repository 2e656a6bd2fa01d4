/*
 * Value key of a non-null UUID and a list, compared and hashed by both.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class UuidListKey {
    public final List entries;
    public final UUID uuid;

    public UuidListKey(UUID uuid, List list) {
        // getClass() throws NullPointerException for a null uuid; the list is not checked here,
        // yet equals and hashCode dereference it.
        uuid.getClass();
        this.uuid = uuid;
        this.entries = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UuidListKey)) {
                return false;
            }
            UuidListKey uuidListKey = (UuidListKey) obj;
            if (!Objects2.equal(this.uuid, uuidListKey.uuid) || !this.entries.equals(uuidListKey.entries)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the uuid hash times 31 plus the list hash.
        return this.entries.hashCode() + (this.uuid.hashCode() * 31);
    }
}
