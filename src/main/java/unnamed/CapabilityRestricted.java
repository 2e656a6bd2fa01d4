/*
 * Capability state carrying optional restriction details. Two instances are equal when their
 * details are equal, and two null details count as equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The capability is restricted; the details are null when the restriction names none.
 */
public final class CapabilityRestricted implements CapabilityState {
    public final RestrictionDetails details;

    public CapabilityRestricted(RestrictionDetails details) {
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapabilityRestricted)) {
            return false;
        }
        CapabilityRestricted that = (CapabilityRestricted) other;
        return Objects.equals(this.details, that.details);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null details, which stays consistent with equals treating
        // two null details as equal.
        return Objects.hashCode(this.details);
    }
}
