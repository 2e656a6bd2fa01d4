package unnamed;

/** The user waits for a sale to open. */
public enum WaitingUserState implements CampaignUserState {
    INSTANCE
}
