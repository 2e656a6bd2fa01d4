package unnamed;

/** The user already owns the audiobook. */
public enum OwnedPurchase implements PurchaseState {
    INSTANCE
}
