package unnamed;

/** The general sale is open to the user. */
public record SaleUserState(int ticketLimit, long startSeconds, long endSeconds, boolean active) implements CampaignUserState {
}
