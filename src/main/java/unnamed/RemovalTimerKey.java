package unnamed;

import java.util.Objects;

/**
 * Key of the timer that removes one radio item: the state revision at scheduling time and the
 * item, so two removals scheduled for the same item stay apart.
 */
public final class RemovalTimerKey {
    public final long revision;
    public final Identifier4 itemId;

    public RemovalTimerKey(long revision, Identifier4 itemId) {
        this.revision = revision;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemovalTimerKey)) {
            return false;
        }
        RemovalTimerKey that = (RemovalTimerKey) other;
        return this.revision == that.revision && Objects.equals(this.itemId, that.itemId);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.revision) * 31 + Objects.hashCode(this.itemId);
    }

    @Override
    public String toString() {
        return "RemovalTimerKey(revision=" + this.revision + ", itemId=" + this.itemId + ")";
    }
}
