package unnamed;

/** One concert of a concert campaign and the ticket offer for it. */
public record CampaignRoutingModel(String concertUri, String offerId) {
}
