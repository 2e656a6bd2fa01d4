/*
 * Holds a set of items and a status that is always PlaybackStatus.UNKNOWN, with value equality
 * over both fields.
 */
package unnamed;

import java.util.Set;

public final class ContentSetState
implements NetworkStatus {
    public final Set items;
    public final PlaybackStatus status;

    public ContentSetState(Set items) {
        this.items = items;
        // The only constructor takes no status, so every instance carries UNKNOWN.
        this.status = PlaybackStatus.UNKNOWN;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ContentSetState) {
                ContentSetState other = (ContentSetState) object;
                if (Intrinsics.areEqual(this.items, other.items) && this.status == other.status) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Set set = this.items;
        // A null set hashes as 0. The result is 31 times the set's hash plus the status hash.
        int n = (set == null ? 0 : set.hashCode()) * 31;
        return this.status.hashCode() + n;
    }
}
