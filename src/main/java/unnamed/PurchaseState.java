package unnamed;

/** The direct-sales state of an audiobook: owned, offered or unavailable. */
public interface PurchaseState {
}
