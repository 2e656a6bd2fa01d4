package unnamed;

import java.util.Collection;

/**
 * What a flush reports about the configuration in force: its assignment, the ids of the property
 * groups in use, when it was fetched and its revision.
 */
public final class ResolvedPropertySnapshot {
    public final String assignmentId;
    public final Collection items;
    public final String fetchTime;
    public final String revision;

    public ResolvedPropertySnapshot(String assignmentId, Collection items, String fetchTime, String revision) {
        this.assignmentId = assignmentId;
        this.items = items;
        this.fetchTime = fetchTime;
        this.revision = revision;
    }

    /**
     * Bit 1 clear takes value as items, bit 2 clear takes it as the fetch time; every set bit
     * keeps that field of source.
     */
    public static ResolvedPropertySnapshot copy(ResolvedPropertySnapshot source, Object value, int keep) {
        return new ResolvedPropertySnapshot(
                source.assignmentId,
                (keep & 2) != 0 ? source.items : (Collection) value,
                (keep & 4) != 0 ? source.fetchTime : (String) value,
                source.revision);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResolvedPropertySnapshot)) return false;
        ResolvedPropertySnapshot that = (ResolvedPropertySnapshot) other;
        return Objects2.areEqual(this.assignmentId, that.assignmentId)
                && Objects2.areEqual(this.items, that.items)
                && Objects2.areEqual(this.fetchTime, that.fetchTime)
                && Objects2.areEqual(this.revision, that.revision);
    }

    @Override
    public int hashCode() {
        int result = this.assignmentId == null ? 0 : this.assignmentId.hashCode();
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        result = result * 31 + (this.fetchTime == null ? 0 : this.fetchTime.hashCode());
        return result * 31 + (this.revision == null ? 0 : this.revision.hashCode());
    }
}
