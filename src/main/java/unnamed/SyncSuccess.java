package unnamed;

import java.util.Set;

/**
 * A published batch that the backend answered: the indices in the batch it accepted and those it
 * rejected. An index in neither set gets no delivery status.
 */
public final class SyncSuccess extends ComposeUtils4 {
    public final Set accepted;
    public final Set rejected;

    public SyncSuccess(Set accepted, Set rejected) {
        this.accepted = accepted;
        this.rejected = rejected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncSuccess)) {
            return false;
        }
        SyncSuccess that = (SyncSuccess) other;
        return this.accepted.equals(that.accepted) && this.rejected.equals(that.rejected);
    }

    @Override
    public final int hashCode() {
        return this.accepted.hashCode() * 31 + this.rejected.hashCode();
    }
}
