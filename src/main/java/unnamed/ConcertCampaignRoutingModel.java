package unnamed;

import java.util.List;

/** Where and when a concert campaign runs; absent dates are null. */
public record ConcertCampaignRoutingModel(
        List<KeyedPair> locations,
        DateWithOffsetModel startDate,
        DateWithOffsetModel endDate,
        List<RoutingDetailModel> details) implements CacheKeyHolder {
}
