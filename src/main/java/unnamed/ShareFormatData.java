/*
 * Holds one share format's restriction as a value that compares by content: equals and hashCode
 * both use formatId, enabled and the two sets, so restrictions built from equal parts match
 * whatever Set implementation holds them.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * One share format's restriction: whether it is enabled, the content kinds (ShareFormatCategory)
 * and destinations (ShareDestinationRef) it allows. Equal restrictions are one entry in a set.
 */
public final class ShareFormatData {
    public final String formatId;
    public final boolean enabled;
    public final Set shareTypes;
    public final Set destinations;

    public ShareFormatData(String formatId, boolean enabled, Set shareTypes, Set destinations) {
        this.formatId = formatId;
        this.enabled = enabled;
        this.shareTypes = shareTypes;
        this.destinations = destinations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareFormatData)) {
            return false;
        }
        ShareFormatData that = (ShareFormatData) other;
        // A null formatId equals only another null, but the sets are dereferenced, so a null
        // shareTypes or destinations throws NullPointerException.
        return Objects.equals(this.formatId, that.formatId) && this.enabled == that.enabled
                && this.shareTypes.equals(that.shareTypes) && this.destinations.equals(that.destinations);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals in the same order, mixed by 31 at each step; a null
        // formatId contributes 0.
        int result = Objects.hashCode(this.formatId);
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + this.shareTypes.hashCode();
        return result * 31 + this.destinations.hashCode();
    }
}
