package unnamed;

/** Where a concert campaign stands. */
public enum CampaignStatus {
    Unspecified,
    Active,
    Paused,
    Cancelled,
    Completed
}
