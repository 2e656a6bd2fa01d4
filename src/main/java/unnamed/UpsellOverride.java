package unnamed;

import java.util.Objects;

/**
 * An upsell that a split test puts in place of the default one: where its message comes from,
 * whether it is turned off, and whether the user may dismiss it.
 */
public final class UpsellOverride {
    public final AbstractKey source;
    public final boolean disabled;
    public final boolean dismissible;

    public UpsellOverride(AbstractKey source, boolean disabled, boolean dismissible) {
        this.source = source;
        this.disabled = disabled;
        this.dismissible = dismissible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpsellOverride)) {
            return false;
        }
        UpsellOverride that = (UpsellOverride) other;
        return Objects.equals(this.source, that.source) && this.disabled == that.disabled && this.dismissible == that.dismissible;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.source, this.disabled, this.dismissible);
    }
}
