package unnamed;

import java.util.Collection;

/**
 * What a flush reports about the remote configuration in force: whether it was read back from
 * storage rather than fetched, the property entries in use, when it was applied and where it
 * came from. The event logger reports only configurations that were not read back from storage.
 */
public final class AppliedConfig {
    public final boolean cached;
    public final Collection entries;
    public final long appliedAt;
    public final String source;

    public AppliedConfig(boolean cached, Collection entries, long appliedAt, String source) {
        this.cached = cached;
        this.entries = entries;
        this.appliedAt = appliedAt;
        this.source = source;
    }

    /**
     * A copy that keeps each field whose bit is set in keep (1 cached, 2 entries, 4 applied time,
     * 8 source); a clear bit 2 takes value as the entries, a clear bit 4 takes it as the applied
     * time (none gives 0).
     */
    public static AppliedConfig copy(AppliedConfig config, Object value, int keep) {
        return new AppliedConfig(
                (keep & 1) != 0 ? config.cached : false,
                (keep & 2) != 0 ? config.entries : (Collection) value,
                (keep & 4) != 0 ? config.appliedAt : (value == null ? 0L : ((Number) value).longValue()),
                (keep & 8) != 0 ? config.source : null);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof AppliedConfig) {
            AppliedConfig that = (AppliedConfig) other;
            return this.cached == that.cached
                    && Objects2.areEqual(this.entries, that.entries)
                    && this.appliedAt == that.appliedAt
                    && Objects2.areEqual(this.source, that.source);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.cached);
        result = result * 31 + (this.entries == null ? 0 : this.entries.hashCode());
        result = result * 31 + Long.hashCode(this.appliedAt);
        return result * 31 + (this.source == null ? 0 : this.source.hashCode());
    }
}
