package unnamed;

import java.util.Objects;

/** Who an entity belongs to (a playlist's owner), by the name its subtitle shows. */
public final class EntityOwner {

    public final String name;

    public EntityOwner(String name) {
        this.name = name;
    }

    // Key2 compares its owner by value.
    @Override
    public boolean equals(Object other) {
        return other instanceof EntityOwner && Objects.equals(this.name, ((EntityOwner) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.name);
    }
}
