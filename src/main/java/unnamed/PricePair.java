package unnamed;

/** An audiobook's price: the final price and the original one. */
public final class PricePair {
    public final PriceData finalPrice;
    public final PriceData originalPrice;

    public PricePair(PriceData finalPrice, PriceData originalPrice) {
        this.finalPrice = finalPrice;
        this.originalPrice = originalPrice;
    }
}
