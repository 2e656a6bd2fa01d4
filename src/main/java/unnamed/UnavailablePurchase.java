package unnamed;

/** The audiobook cannot be bought directly. */
public enum UnavailablePurchase implements PurchaseState {
    INSTANCE
}
