package unnamed;

import java.util.List;

/** The user has bought tickets. */
public record PurchasedUserState(int ticketCount, List<UserPurchase> purchases) implements CampaignUserState {
}
