package unnamed;

/** The campaign's sales are closed. */
public enum ClosedUserState implements CampaignUserState {
    INSTANCE
}
