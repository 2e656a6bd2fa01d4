package unnamed;

/** The price an offer had before a discount. */
public record OriginalPrice(double amount) {
}
