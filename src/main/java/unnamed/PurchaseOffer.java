package unnamed;

/** An offer to buy an audiobook directly. */
public record PurchaseOffer(
        String title,
        String description,
        String price,
        String currency,
        String checkoutUrl,
        String buttonText) implements PurchaseState {
}
