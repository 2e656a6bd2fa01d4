package unnamed;

/** Where the user stands in a concert campaign's ticket sales. */
public interface CampaignUserState {
}
