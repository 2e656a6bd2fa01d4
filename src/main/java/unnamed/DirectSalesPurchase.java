package unnamed;

/** Whether an audiobook can be bought directly; state is null when none is given. */
public record DirectSalesPurchase(boolean eligible, String audiobookUri, PurchaseState state) {
}
