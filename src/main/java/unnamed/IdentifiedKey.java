/*
 * A key made of a name and a UUID: equality needs both to match, while getValue exposes only the
 * name.
 */
package unnamed;

import java.util.UUID;

public final class IdentifiedKey extends PeerEvent {
    public final String name;
    public final UUID uuid;

    public IdentifiedKey(String name, UUID uuid) {
        super();
        this.name = name;
        this.uuid = uuid;
    }

    @Override
    public final String getValue() {
        return this.name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof IdentifiedKey) {
                if (this.name.equals(((IdentifiedKey)o).name)) {
                    if (this.uuid.equals(((IdentifiedKey)o).uuid)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal keys hash equal; a null name
        // or uuid on this key makes this and equals throw NullPointerException.
        return this.uuid.hashCode() + this.name.hashCode() * 31;
    }
}
