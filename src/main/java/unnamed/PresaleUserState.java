package unnamed;

/** A presale is open to the user. */
public record PresaleUserState(int ticketLimit, long startSeconds, long endSeconds, boolean active) implements CampaignUserState {
}
