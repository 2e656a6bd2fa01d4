package unnamed;

import java.util.Objects;

/**
 * Key of a list entry of no known kind: the entry together with its position, so the same entry
 * at two positions gives two keys.
 */
public final class FallbackKey {
    public final Object item;
    public final int index;

    public FallbackKey(Object item, int index) {
        this.item = item;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FallbackKey)) {
            return false;
        }
        FallbackKey that = (FallbackKey) other;
        return this.index == that.index && Objects.equals(this.item, that.item);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.item) * 31 + this.index;
    }
}
