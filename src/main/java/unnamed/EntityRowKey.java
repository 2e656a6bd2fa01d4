package unnamed;

/**
 * The key of an entity list row, boxed so that it can key an effect: two boxes of the same key
 * are equal, so the effect runs again only when the row shows another item.
 */
public final class EntityRowKey {
    public final String a;

    public EntityRowKey(String key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityRowKey && java.util.Objects.equals(this.a, ((EntityRowKey) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.a);
    }
}
