package unnamed;

/** The user may not buy tickets, and why. */
public record IneligibleUserState(IneligibleReason reason) implements CampaignUserState {
}
