package unnamed;

/**
 * The model of a standard entity card: the id its events carry. (KeyHolder, the name the card's
 * instrumentation gave it, holds a DependencyProvider elsewhere.)
 */
public final class EntityCardKey {
    public final StringId key;

    public EntityCardKey(StringId key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityCardKey && java.util.Objects.equals(((EntityCardKey) other).key, this.key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.key);
    }
}
