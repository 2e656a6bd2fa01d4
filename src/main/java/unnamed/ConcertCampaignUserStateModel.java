package unnamed;

/** Where the user stands in a concert campaign; message is null when there is none to show. */
public record ConcertCampaignUserStateModel(CampaignUserState state, String message) implements CacheKeyHolder {
}
