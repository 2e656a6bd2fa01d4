package unnamed;

import java.util.List;

/** A concert campaign; endTimeSeconds is null when the campaign gives no end. */
public record ConcertCampaignModel(
        String id,
        String name,
        String uri,
        CampaignStatus status,
        List<CampaignPerformerModel> performers,
        List<CampaignRoutingModel> routings,
        String imageUrl,
        Long endTimeSeconds,
        int concertCount) implements CacheKeyHolder {
}
