package unnamed;

import java.util.List;

/**
 * One stream of a ProfileSetFilter: its three times (carried over unchanged when the stream is
 * filtered) and its profile sets (ItemGroups), which filterStreams narrows to the kept profiles.
 */
public final class CategoryWithDefault {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;
    public final List entries;

    public CategoryWithDefault(long epochMillis, long elapsedRealtime, long uptimeMillis, List entries) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
        this.entries = entries;
    }

    // ProfileSetFilter.equals compares its stream lists, so streams compare by value.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryWithDefault)) {
            return false;
        }
        CategoryWithDefault other = (CategoryWithDefault) o;
        return this.epochMillis == other.epochMillis && this.elapsedRealtime == other.elapsedRealtime
                && this.uptimeMillis == other.uptimeMillis && this.entries.equals(other.entries);
    }

    @Override
    public int hashCode() {
        int hash = Long.hashCode(this.epochMillis) * 31 + Long.hashCode(this.elapsedRealtime);
        hash = hash * 31 + Long.hashCode(this.uptimeMillis);
        return hash * 31 + this.entries.hashCode();
    }
}
