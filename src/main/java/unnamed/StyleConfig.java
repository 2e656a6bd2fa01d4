package unnamed;

import java.util.Objects;

/**
 * The gating part of a content key: why the content is denied (or not), the tier it is marked
 * for, and the optional detail pair. Compared by value, since ContentKey2 folds it into its
 * equals and hashCode.
 */
public final class StyleConfig {
    public final EntitlementInfo entitlement;
    public final SubscriptionTier tier;
    public final StringPair8 details;

    public StyleConfig(EntitlementInfo entitlement, SubscriptionTier tier, StringPair8 details) {
        this.entitlement = entitlement;
        this.tier = tier;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleConfig)) {
            return false;
        }
        StyleConfig that = (StyleConfig) other;
        return Objects.equals(this.entitlement, that.entitlement) && this.tier == that.tier
                && Objects.equals(this.details, that.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.entitlement, this.tier, this.details);
    }

    @Override
    public String toString() {
        return "StyleConfig(entitlement=" + this.entitlement + ", tier=" + this.tier + ", details=" + this.details + ")";
    }
}
