package unnamed;

import java.util.Objects;

/**
 * One thing an impression showed, known by its key: an entity of the path that leads to the
 * impression, or one of the impression's own items. Items with equal keys are the same item, so
 * impressions of the same things get the same id.
 */
public final class Item {
    public final Object key;

    public Item(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Item && Objects.equals(((Item) other).key, this.key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key);
    }

    @Override
    public String toString() {
        return "Item(" + this.key + ")";
    }
}
