/*
 * Holds the same three clock readings as StartupTime plus a list of entries. Equality and hashing
 * include the list through its own equals and hashCode.
 */
package unnamed;

import java.util.List;

public final class StartupTimeList {
    public final List entries;
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTimeList(long epochMillis2, long elapsedRealtime2, long uptimeMillis2, List entries2) {
        this.epochMillis = epochMillis2;
        this.elapsedRealtime = elapsedRealtime2;
        this.uptimeMillis = uptimeMillis2;
        this.entries = entries2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartupTimeList)) {
            return false;
        }
        StartupTimeList that = (StartupTimeList) o;
        // entries is compared with equals, so it must be non-null; element order and contents
        // matter as List.equals defines them.
        if (this.epochMillis == that.epochMillis && this.elapsedRealtime == that.elapsedRealtime && this.uptimeMillis == that.uptimeMillis && this.entries.equals(that.entries)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = MiscUtils2.hashIntLong(MiscUtils2.hashIntLong(Long.hashCode(this.epochMillis) * 31, 31, this.elapsedRealtime), 31, this.uptimeMillis);
        return this.entries.hashCode() + hash;
    }
}
