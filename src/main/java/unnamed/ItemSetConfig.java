/*
 * Holds three paging fields, any of which may be null; equals, hashCode and toString all read the
 * same three, so two configs with matching fields behave as one map key.
 */
package unnamed;

import java.util.Objects;

/** Paging facts of one ItemSet: how many items it holds, where the next page starts, its offset. */
public final class ItemSetConfig {
    public final Integer count;

    public final String nextCursor;

    public final Integer offset;

    public ItemSetConfig(Integer count, String nextCursor, Integer offset) {
        this.count = count;
        this.nextCursor = nextCursor;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSetConfig)) {
            return false;
        }
        ItemSetConfig other = (ItemSetConfig) obj;
        // Objects.equals counts two nulls as equal, so configs missing the same fields still
        // compare equal.
        return Objects.equals(this.count, other.count) && Objects.equals(this.nextCursor, other.nextCursor)
                && Objects.equals(this.offset, other.offset);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields and hashes each null as zero.
        return Objects.hash(this.count, this.nextCursor, this.offset);
    }

    @Override
    public String toString() {
        return "ItemSetConfig(count=" + this.count + ", nextCursor=" + this.nextCursor + ", offset=" + this.offset + ")";
    }
}
