package unnamed;

import java.util.Objects;

/** The source of an upsell for an offer; without an offer id it shows nothing. */
public final class OfferSource extends AbstractKey {
    public final String offerId;

    public OfferSource(String offerId) {
        this.offerId = offerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferSource)) {
            return false;
        }
        OfferSource that = (OfferSource) other;
        return Objects.equals(this.offerId, that.offerId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.offerId);
    }
}
