package unnamed;

/** One user-facing string of a concert campaign. */
public record CampaignUserStringModel(String key, String value) {
}
