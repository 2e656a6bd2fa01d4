package unnamed;

/** No known state was given. */
public enum UnspecifiedUserState implements CampaignUserState {
    INSTANCE
}
