package unnamed;

/** The tickets the user bought for one concert of a campaign. */
public record UserPurchase(String concertUri, int count) {
}
