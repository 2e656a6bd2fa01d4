package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Whether one content uri can be played for this user, as the permissions service answers: the
 * age-assurance verdict and its details, and the restrictions that apply, in the service's order.
 */
public final class RecommendationItem {
    public final String uri;
    public final boolean canPlay;
    public final AgeAssuranceReason reason;
    // Null when the service sent no age-assurance details.
    public final AgeAssuranceInfo info;
    public final List restrictions;

    public RecommendationItem(String uri, boolean canPlay, AgeAssuranceReason reason, AgeAssuranceInfo info,
            List restrictions) {
        uri.getClass();
        this.uri = uri;
        this.canPlay = canPlay;
        this.reason = reason;
        this.info = info;
        this.restrictions = restrictions;
    }

    public final String getUri() {
        return this.uri;
    }

    public final List getRestrictions() {
        return this.restrictions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendationItem)) {
            return false;
        }
        RecommendationItem that = (RecommendationItem) other;
        return this.uri.equals(that.uri) && this.canPlay == that.canPlay && this.reason == that.reason
                && Objects.equals(this.info, that.info) && Objects.equals(this.restrictions, that.restrictions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.uri, this.canPlay, this.reason, this.info, this.restrictions);
    }
}
