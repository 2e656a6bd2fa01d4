package unnamed;

import java.util.List;

/** The user-facing strings of a concert campaign. */
public record ConcertCampaignStringsModel(List<CampaignUserStringModel> strings) implements CacheKeyHolder {
}
