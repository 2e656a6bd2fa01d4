package unnamed;

/** One performer of a concert campaign. */
public record CampaignPerformerModel(String artistUri) {
}
